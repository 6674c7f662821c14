/*
 * Exposes the ServiceState handed to BaseService as its RegionProvider state, and clones by
 * delegating to copyService.
 */
package unnamed;

public final class ServiceAdapter extends BaseService implements RegionProvider {
    @Override
    public final Object clone() {
        return copyService();
    }

    @Override
    public final ServiceState getState() {
        return this.state;
    }

    public ServiceAdapter(ServiceState aState) {
        super(aState);
    }
}
