// Stand-in alias: a Compose value (implemented by StandInValue) under the name ex2.
package unnamed;

public interface ex2 {
}
