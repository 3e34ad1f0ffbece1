/*
 * Plugs app-specific parts into the base application by naming the alert receiver class, returning
 * two resource IDs, creating new resource and feature providers on each call, and choosing a
 * message handler from each message's source.
 */
package org.dalmevik.zapotecoyatzachi.zav;

import base.BaseApplication;

import messages.Message;
import messages.MessageSource;

import core.ResourceProvider;
import core.FeatureProvider;

import digest.DigestMessageHandler;

import features.AppFeatureProvider;

public class AppApplication extends BaseApplication {


    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public
    int getPrimaryResourceId() {
        return resid.PrimaryResource.ID;
    }
    @Override
    public
    int getSecondaryResourceId() {
        return resid.SecondaryResource.ID;
    }

    @Override
    public
    ResourceProvider createResourceProvider() {
        return new resources.AppResourceProvider();
    }

    @Override
    public
    FeatureProvider createFeatureProvider() {
        return new AppFeatureProvider();
    }

    /**
     *  Picks the handler that matches the source of the message; null when no handler fits.
     */
    @Override
    public
    core.MessageHandler getMessageHandler(Message message) {
        core.MessageHandler handler = null;

        // The message is dereferenced directly, so a null message throws NullPointerException.
        MessageSource source = message.getSource();
        if (source == MessageSource.FIREBASE)
        {
            // Each call creates a new handler bound to this application instance.
            handler = new firebase.FirebaseMessageHandler(this);
        }
        // This is a separate if rather than else-if, but a source equals at most one constant, so
        // at most one branch assigns.
        if (source == MessageSource.FCBH_DIGEST)
        {
            handler = new DigestMessageHandler(this);
        }


        return handler;
    }
}
