/*
 * Application base whose subclasses supply the provider factories, the handler lookup, the
 * receiver class and two resource IDs; onCreate fills both provider fields from those factories.
 */
package base;

public abstract class BaseApplication extends android.app.Application {
    public core.ResourceProvider resourceProvider;
    public core.FeatureProvider featureProvider;

    public abstract Class getAlertReceiverClass();
    public abstract int getPrimaryResourceId();
    public abstract int getSecondaryResourceId();
    public abstract core.ResourceProvider createResourceProvider();
    public abstract core.FeatureProvider createFeatureProvider();
    public abstract core.MessageHandler getMessageHandler(messages.Message message);

    @Override
    public void onCreate() {
        super.onCreate();
        // Providers are built only after the framework setup, so both fields read null before
        // onCreate runs.
        resourceProvider = createResourceProvider();
        featureProvider = createFeatureProvider();
    }
}
