// Stand-in alias: a Compose value (implemented by StandInValue) under the name x43.
package unnamed;

public interface x43 {
}
