// Stand-in alias: a Compose value (implemented by StandInValue) under the name BorderStroke.
package unnamed;

public interface BorderStroke {
}
