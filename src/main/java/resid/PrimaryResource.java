/*
 * Exposes the framework's default app icon drawable ID as a compile-time constant.
 */
package resid;

public class PrimaryResource {
    public static final int ID = android.R.drawable.sym_def_app_icon;
}
