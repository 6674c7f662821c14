// Stand-in alias: a Compose value (implemented by StandInValue) under the name RowMeasurePolicy.
package unnamed;

public interface RowMeasurePolicy {
}
