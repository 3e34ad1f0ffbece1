/*
 * Empty subclass of BaseFirebaseMessagingService, so all push message handling is inherited.
 */
package org.dalmevik.zapotecoyatzachi.zav;

import push.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {

}
