// Stand-in alias: a Compose value (implemented by StandInValue) under the name HorizontalAlignment.
package unnamed;

public interface HorizontalAlignment {
}
