// Stand-in alias: a Compose value (implemented by StandInValue) under the name VerticalAlignment.
package unnamed;

public interface VerticalAlignment {
}
