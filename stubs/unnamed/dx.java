// Stand-in alias: a Compose value (implemented by StandInValue) under the name dx.
package unnamed;

public interface dx {
}
