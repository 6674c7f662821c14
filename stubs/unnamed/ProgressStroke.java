// Stand-in alias: a Compose value (implemented by StandInValue) under the name ProgressStroke.
package unnamed;

public interface ProgressStroke {
}
