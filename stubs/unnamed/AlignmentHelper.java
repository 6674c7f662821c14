// Stand-in alias: a Compose value (implemented by StandInValue) under the name AlignmentHelper.
package unnamed;

public interface AlignmentHelper {
}
