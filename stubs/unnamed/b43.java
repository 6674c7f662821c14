// Stand-in alias: a Compose value (implemented by StandInValue) under the name b43.
package unnamed;

public interface b43 {
}
