// Stand-in for Compose under the name ImeConfig.
package unnamed;

public final class ImeConfig {
}
