// Stand-in for Compose under the name Key.
package unnamed;

public final class Key {
}
