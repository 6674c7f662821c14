// Stand-in for Compose under the name ContentStyle.
package unnamed;

public final class ContentStyle {
}
