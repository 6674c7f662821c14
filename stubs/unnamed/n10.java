// Stand-in alias: a Compose value (implemented by StandInValue) under the name n10.
package unnamed;

public interface n10 {
}
