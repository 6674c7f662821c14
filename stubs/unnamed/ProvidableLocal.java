// Stand-in alias: a Compose local (implemented by StandInLocal) under the name ProvidableLocal.
package unnamed;

public interface ProvidableLocal {
}
