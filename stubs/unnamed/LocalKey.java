// Stand-in alias: a Compose local (implemented by StandInLocal) under the name LocalKey.
package unnamed;

public interface LocalKey {
}
