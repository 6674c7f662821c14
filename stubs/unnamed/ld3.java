// Stand-in alias: a Compose value (implemented by StandInValue) under the name ld3.
package unnamed;

public interface ld3 {
}
