// Stand-in alias: a Compose local (implemented by StandInLocal) under the name CompositionKey.
package unnamed;

public interface CompositionKey {
}
