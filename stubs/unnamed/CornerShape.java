// Stand-in alias: a Compose value (implemented by StandInValue) under the name CornerShape.
package unnamed;

public interface CornerShape {
}
