// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name RenderEffectHolder.
package unnamed;

public interface RenderEffectHolder {
}
