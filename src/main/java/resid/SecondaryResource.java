/*
 * Exposes the framework's info dialog icon drawable ID as a compile-time constant.
 */
package resid;

public class SecondaryResource {
    public static final int ID = android.R.drawable.ic_dialog_info;
}
