// Stand-in alias: a Compose value (implemented by StandInValue) under the name pu.
package unnamed;

public interface pu {
}
