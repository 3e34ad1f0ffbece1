/*
 * Method-less interface for the feature object BaseApplication creates and stores at startup.
 */
package core;

public interface FeatureProvider {
}
