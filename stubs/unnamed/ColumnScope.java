// Stand-in alias: a Compose scope (implemented by StandInScope) under the name ColumnScope.
package unnamed;

public interface ColumnScope {
}
