/*
 * Empty subclass of BaseMainActivity, so the main screen uses inherited behavior unchanged.
 */
package org.dalmevik.zapotecoyatzachi.zav;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
