/*
 * Handler the test expects for FCBH_DIGEST messages; the constructor keeps nothing from its
 * application argument.
 */
package digest;

public class DigestMessageHandler implements core.MessageHandler {
    public DigestMessageHandler(base.BaseApplication application) {
    }
}
