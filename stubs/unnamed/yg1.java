// Stand-in alias: a Compose value (implemented by StandInValue) under the name yg1.
package unnamed;

public interface yg1 {
}
