// Stand-in alias: a Compose locals (implemented by StandInLocals) under the name LocalsMap.
package unnamed;

public interface LocalsMap {
}
