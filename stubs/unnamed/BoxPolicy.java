// Stand-in alias: a Compose value (implemented by StandInValue) under the name BoxPolicy.
package unnamed;

public interface BoxPolicy {
}
