// Stand-in for Compose under the name ListScope.
package unnamed;

public final class ListScope {
}
