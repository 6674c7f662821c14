// Stand-in alias: a Compose value (implemented by StandInValue) under the name ColumnPolicy.
package unnamed;

public interface ColumnPolicy {
}
