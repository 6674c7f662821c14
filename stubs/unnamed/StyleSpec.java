// Stand-in for the Compose value ContentLayout.Content takes fourth, under the name StyleSpec.
package unnamed;

public final class StyleSpec {
}
