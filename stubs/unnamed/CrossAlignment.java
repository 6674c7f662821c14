// Stand-in alias: a Compose value (implemented by StandInValue) under the name CrossAlignment.
package unnamed;

public interface CrossAlignment {
}
