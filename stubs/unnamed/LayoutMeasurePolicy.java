// Stand-in alias: a Compose value (implemented by StandInValue) under the name LayoutMeasurePolicy.
package unnamed;

public interface LayoutMeasurePolicy {
}
