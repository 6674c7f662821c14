// Stand-in alias: a Compose value (implemented by StandInValue) under the name RowPolicy.
package unnamed;

public interface RowPolicy {
}
