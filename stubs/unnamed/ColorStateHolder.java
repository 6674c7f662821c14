// Stand-in for Compose under the name ColorStateHolder.
package unnamed;

public final class ColorStateHolder {
    public mn2 contentStateFlow;
}
