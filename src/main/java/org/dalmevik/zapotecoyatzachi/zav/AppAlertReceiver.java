/*
 * Empty subclass of BaseAlertReceiver that inherits its alert handling unchanged.
 */
package org.dalmevik.zapotecoyatzachi.zav;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
