// Stand-in alias: a Compose value (implemented by StandInValue) under the name BoxAlign.
package unnamed;

public interface BoxAlign {
}
