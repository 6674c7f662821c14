// Stand-in alias: a Compose scope (implemented by StandInScope) under the name o10.
package unnamed;

public interface o10 {
}
