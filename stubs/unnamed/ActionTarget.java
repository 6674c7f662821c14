// Stand-in for Compose under the name ActionTarget.
package unnamed;

public final class ActionTarget {
}
