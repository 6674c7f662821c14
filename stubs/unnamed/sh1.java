// Stand-in for Compose under the name sh1.
package unnamed;

public final class sh1 {
}
