// Stand-in for Compose under the name ActionHolder.
package unnamed;

public final class ActionHolder {
}
