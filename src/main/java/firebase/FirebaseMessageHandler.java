/*
 * Handler the test expects for FIREBASE messages; the constructor keeps nothing from its
 * application argument.
 */
package firebase;

public class FirebaseMessageHandler implements core.MessageHandler {
    public FirebaseMessageHandler(base.BaseApplication application) {
    }
}
