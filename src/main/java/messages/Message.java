/*
 * Carries a message's source, which is fixed at construction and decides the handler chosen; null
 * is accepted.
 */
package messages;

public class Message {
    private final MessageSource source;

    public Message(MessageSource source) {
        this.source = source;
    }

    public MessageSource getSource() {
        return source;
    }
}
