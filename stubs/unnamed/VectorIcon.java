// Stand-in alias: a Compose value (implemented by StandInValue) under the name VectorIcon.
package unnamed;

public interface VectorIcon {
}
