package unnamed;

/**
 * The success callback of a card request ("Minta Daerah Ini", MultiStateAction 0, kind 3): loading
 * ends, the requested card is kept for the success dialog and the reply for its message.
 */
public final class LocationResultCallback implements o81 {
    public final Territory territory;
    public final t92 loading;
    public final t92 requested;
    public final t92 message;
    public final int kind;

    public LocationResultCallback(Territory territory, t92 loading, t92 requested, t92 message, int kind) {
        this.territory = territory;
        this.loading = loading;
        this.requested = requested;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object g(Object reply) {
        loading.setValue(Boolean.FALSE);
        requested.setValue(territory);
        message.setValue(reply);
        return e14.a;
    }
}
