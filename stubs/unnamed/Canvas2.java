// Stand-in for Compose under the name Canvas2.
package unnamed;

public final class Canvas2 {
}
