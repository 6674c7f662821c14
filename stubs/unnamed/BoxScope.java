// Stand-in alias: a Compose scope (implemented by StandInScope) under the name BoxScope.
package unnamed;

public interface BoxScope {
}
