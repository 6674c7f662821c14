// Stand-in for Compose under the name KeyValuePair.
package unnamed;

public final class KeyValuePair {
}
