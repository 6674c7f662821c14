// Stand-in alias: a Compose value (implemented by StandInValue) under the name Shape.
package unnamed;

public interface Shape {
}
