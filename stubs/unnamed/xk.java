// Stand-in alias: a Compose value (implemented by StandInValue) under the name xk.
package unnamed;

public interface xk {
}
