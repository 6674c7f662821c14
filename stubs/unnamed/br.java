// Stand-in alias: a Compose value (implemented by StandInValue) under the name br.
package unnamed;

public interface br {
}
