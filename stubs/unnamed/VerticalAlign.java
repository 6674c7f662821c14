// Stand-in alias: a Compose value (implemented by StandInValue) under the name VerticalAlign.
package unnamed;

public interface VerticalAlign {
}
