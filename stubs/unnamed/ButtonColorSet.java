// Stand-in alias: a Compose value (implemented by StandInValue) under the name ButtonColorSet.
package unnamed;

public interface ButtonColorSet {
}
