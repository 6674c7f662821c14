// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name FillSpec.
package unnamed;

public interface FillSpec {
}
