// Stand-in for Compose under the name h04.
package unnamed;

public final class h04 {
}
