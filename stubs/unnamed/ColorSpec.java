// Stand-in for Compose under the name ColorSpec.
package unnamed;

public final class ColorSpec {
    public long color;
}
