// Stand-in alias: a Compose value (implemented by StandInValue) under the name ColumnLayoutPolicy.
package unnamed;

public interface ColumnLayoutPolicy {
}
