// Stand-in for Compose under the name TypographySpec.
package unnamed;

public final class TypographySpec {
}
