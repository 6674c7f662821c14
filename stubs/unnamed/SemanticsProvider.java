// Stand-in for Compose under the name SemanticsProvider.
package unnamed;

public interface SemanticsProvider {
}
