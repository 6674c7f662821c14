// Stand-in alias: a Compose value (implemented by StandInValue) under the name di3.
package unnamed;

public interface di3 {
}
