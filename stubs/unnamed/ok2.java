// Stand-in for Compose under the name ok2.
package unnamed;

public final class ok2 {
}
