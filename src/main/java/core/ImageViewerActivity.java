/*
 * Activity subclass with no behaviour beyond what the framework Activity provides.
 */
package core;

public class ImageViewerActivity extends android.app.Activity {
}
