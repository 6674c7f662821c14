// Stand-in alias: a Compose value (implemented by StandInValue) under the name RoundedShape.
package unnamed;

public interface RoundedShape {
}
