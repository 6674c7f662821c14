// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name x62.
package unnamed;

public interface x62 {

    StandInModifier e(Object other);
}
