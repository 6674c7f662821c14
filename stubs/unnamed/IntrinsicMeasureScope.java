// Stand-in for Compose under the name IntrinsicMeasureScope.
package unnamed;

public final class IntrinsicMeasureScope {
}
