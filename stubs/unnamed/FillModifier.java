// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name FillModifier.
package unnamed;

public interface FillModifier {
}
