// Stand-in alias: a Compose scope (implemented by StandInScope) under the name ButtonScope.
package unnamed;

public interface ButtonScope {
}
