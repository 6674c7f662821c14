// Stand-in for Compose under the name ColorFilter.
package unnamed;

public final class ColorFilter {
}
