// Stand-in alias: a Compose value (implemented by StandInValue) under the name ShapeDp.
package unnamed;

public interface ShapeDp {
}
