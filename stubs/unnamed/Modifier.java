// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name Modifier.
package unnamed;

public interface Modifier extends x62 {

    StandInModifier then(Object other);
}
