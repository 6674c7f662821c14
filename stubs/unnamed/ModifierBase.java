// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name ModifierBase.
package unnamed;

public interface ModifierBase {
}
