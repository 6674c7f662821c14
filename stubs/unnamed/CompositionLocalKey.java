// Stand-in alias: a Compose local (implemented by StandInLocal) under the name CompositionLocalKey.
package unnamed;

public interface CompositionLocalKey {
}
