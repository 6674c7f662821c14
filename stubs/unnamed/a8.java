// Stand-in for Compose under the name a8.
package unnamed;

public final class a8 {
}
