// Stand-in alias: a Compose locals (implemented by StandInLocals) under the name AppearanceCache.
package unnamed;

public interface AppearanceCache {
}
