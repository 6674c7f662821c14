// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name ModifierChain.
package unnamed;

public interface ModifierChain {
}
