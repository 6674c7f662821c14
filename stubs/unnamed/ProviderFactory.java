// Stand-in for Compose under the name ProviderFactory.
package unnamed;

public class ProviderFactory {

    public ProviderFactory(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
