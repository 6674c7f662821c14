// Stand-in alias: a Compose value (implemented by StandInValue) under the name ColumnMeasurePolicy.
package unnamed;

public interface ColumnMeasurePolicy {
}
