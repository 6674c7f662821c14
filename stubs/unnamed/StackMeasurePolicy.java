// Stand-in alias: a Compose value (implemented by StandInValue) under the name StackMeasurePolicy.
package unnamed;

public interface StackMeasurePolicy {
}
