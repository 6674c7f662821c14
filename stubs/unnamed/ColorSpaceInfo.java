// Stand-in for Compose under the name ColorSpaceInfo.
package unnamed;

public final class ColorSpaceInfo {
    public int id;
    public String name;
}
