// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name UiModifier.
package unnamed;

public interface UiModifier {
}
