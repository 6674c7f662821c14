// Stand-in alias: a Compose scope (implemented by StandInScope) under the name ColumnContentScope.
package unnamed;

public interface ColumnContentScope {
}
