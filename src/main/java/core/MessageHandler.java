/*
 * Method-less interface for the objects that BaseApplication.getMessageHandler returns for a
 * message.
 */
package core;

public interface MessageHandler {
}
