/*
 * Method-less interface for the resource object BaseApplication creates and stores at startup.
 */
package core;

public interface ResourceProvider {
}
