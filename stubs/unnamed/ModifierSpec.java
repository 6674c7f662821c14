// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name ModifierSpec.
package unnamed;

public interface ModifierSpec {
}
