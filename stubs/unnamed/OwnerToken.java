// Stand-in for Compose under the name OwnerToken.
package unnamed;

public final class OwnerToken {
}
