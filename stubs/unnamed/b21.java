// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name b21.
package unnamed;

public interface b21 {
}
