// Stand-in alias: a Compose value (implemented by StandInValue) under the name ar.
package unnamed;

public interface ar {
}
