// Stand-in alias: a Compose scope (implemented by StandInScope) under the name BoxContentScope.
package unnamed;

public interface BoxContentScope {
}
