/*
 * The two origins a Message can report, each expected to select its own handler.
 */
package messages;

public enum MessageSource {
    FIREBASE, FCBH_DIGEST
}
