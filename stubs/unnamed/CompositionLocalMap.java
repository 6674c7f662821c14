// Stand-in alias: a Compose locals (implemented by StandInLocals) under the name CompositionLocalMap.
package unnamed;

public interface CompositionLocalMap {
}
