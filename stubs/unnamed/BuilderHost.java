// Stand-in for Compose under the name BuilderHost: the holder whose keyed steps SupplierTask runs (a data builder, a positioner) and the provider of the layout they place.
package unnamed;

import java.util.function.Supplier;

public final class BuilderHost {
    public Key dataKey;
    public Key positionerKey;
    public Supplier<Object> provider;
    public StepRunner runner;
}
