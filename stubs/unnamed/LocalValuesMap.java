// Stand-in alias: a Compose locals (implemented by StandInLocals) under the name LocalValuesMap.
package unnamed;

public interface LocalValuesMap {
}
