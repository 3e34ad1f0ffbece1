/*
 * Empty subclass of ImageViewerActivity, so image viewing comes entirely from the parent.
 */
package org.dalmevik.zapotecoyatzachi.zav;

import core.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {


}
