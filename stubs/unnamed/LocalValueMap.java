// Stand-in alias: a Compose locals (implemented by StandInLocals) under the name LocalValueMap.
package unnamed;

public interface LocalValueMap {
    /** The value of the local here, else its default (PersistentCompositionLocalMap.read). */
    Object readLocal(Object local);
}
