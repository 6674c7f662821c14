// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name FillElement.
package unnamed;

public interface FillElement {
}
