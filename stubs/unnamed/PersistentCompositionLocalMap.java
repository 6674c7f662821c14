// Stand-in alias: a Compose locals (implemented by StandInLocals) under the name PersistentCompositionLocalMap.
package unnamed;

public interface PersistentCompositionLocalMap {
}
