// Stand-in for Compose under the name SpanItem.
package unnamed;

public final class SpanItem {
}
