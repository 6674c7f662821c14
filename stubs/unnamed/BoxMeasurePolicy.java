// Stand-in alias: a Compose value (implemented by StandInValue) under the name BoxMeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy {
}
