// Stand-in alias: a Compose local (implemented by StandInLocal) under the name CompositionLocal.
package unnamed;

public interface CompositionLocal {
}
