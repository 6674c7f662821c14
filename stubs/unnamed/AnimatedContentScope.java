// Stand-in alias: a Compose scope (implemented by StandInScope) under the name AnimatedContentScope.
package unnamed;

public interface AnimatedContentScope {
}
