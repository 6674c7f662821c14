// Stand-in for Compose under the name DensityProvider.
package unnamed;

public class DensityProvider extends DensityConverter {
}
