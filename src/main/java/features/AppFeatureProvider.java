/*
 * Feature provider implementation with no members, satisfying the empty FeatureProvider interface.
 */
package features;

public class AppFeatureProvider implements core.FeatureProvider {
}
