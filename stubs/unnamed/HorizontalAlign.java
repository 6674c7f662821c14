// Stand-in alias: a Compose value (implemented by StandInValue) under the name HorizontalAlign.
package unnamed;

public interface HorizontalAlign {
}
