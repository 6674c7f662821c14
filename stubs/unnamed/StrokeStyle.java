// Stand-in for Compose under the name StrokeStyle.
package unnamed;

public final class StrokeStyle {
}
