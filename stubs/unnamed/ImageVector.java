// Stand-in alias: a Compose value (implemented by StandInValue) under the name ImageVector.
package unnamed;

public interface ImageVector extends yg1 {
}
