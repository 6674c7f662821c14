// Stand-in alias: a Compose value (implemented by StandInValue) under the name Brush.
package unnamed;

public interface Brush {
}
