// Stand-in for the Compose value ContentLayout.Content takes first, under the name ThemeSpec.
package unnamed;

public final class ThemeSpec {
}
