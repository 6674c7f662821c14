// Stand-in alias: a Compose locals (implemented by StandInLocals) under the name LocalMap.
package unnamed;

public interface LocalMap {
}
