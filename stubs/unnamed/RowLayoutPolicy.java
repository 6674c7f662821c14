// Stand-in alias: a Compose value (implemented by StandInValue) under the name RowLayoutPolicy.
package unnamed;

public interface RowLayoutPolicy {
}
