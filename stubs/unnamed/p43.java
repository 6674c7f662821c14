// Stand-in alias: a Compose value (implemented by StandInValue) under the name p43.
package unnamed;

public interface p43 {
}
