// Stand-in alias: a Compose value (implemented by StandInValue) under the name ButtonColors.
package unnamed;

public interface ButtonColors {
}
