// Stand-in alias: a Compose empty (implemented by StandInEmpty) under the name Sentinel.
package unnamed;

public interface Sentinel {
}
