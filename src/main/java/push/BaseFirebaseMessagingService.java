/*
 * Service whose onBind returns null, so bound clients receive no interface to call.
 */
package push;

public class BaseFirebaseMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
