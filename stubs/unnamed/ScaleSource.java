// Stand-in for Compose under the name ScaleSource.
package unnamed;

public final class ScaleSource {
}
