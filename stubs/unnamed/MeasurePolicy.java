// Stand-in alias: a Compose value (implemented by StandInValue) under the name MeasurePolicy.
package unnamed;

public interface MeasurePolicy {
}
