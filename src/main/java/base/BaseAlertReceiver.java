/*
 * Broadcast receiver whose onReceive takes no action on any intent delivered to it.
 */
package base;

import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
