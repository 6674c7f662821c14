// Stand-in alias: a Compose value (implemented by StandInValue) under the name IconImage.
package unnamed;

public interface IconImage {
}
