// Stand-in alias: a Compose value (implemented by StandInValue) under the name AlignmentKey.
package unnamed;

public interface AlignmentKey {
}
