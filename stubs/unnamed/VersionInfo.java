// Stand-in for Compose under the name VersionInfo.
package unnamed;

public final class VersionInfo {
    public String label;
}
