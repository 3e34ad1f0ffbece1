/*
 * Resource provider implementation with no members; the test expects the application to create it.
 */
package resources;

public class AppResourceProvider implements core.ResourceProvider {
}
