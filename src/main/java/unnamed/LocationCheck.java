package unnamed;

/** The failure callback of a card request (MultiStateAction 0, kind 0): loading ends and the error is kept. */
public final class LocationCheck implements o81 {
    public final t92 loading;
    public final t92 failure;
    public final int kind;

    public LocationCheck(t92 loading, t92 failure, int kind) {
        this.loading = loading;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public final Object g(Object error) {
        loading.setValue(Boolean.FALSE);
        failure.setValue(error);
        return e14.a;
    }
}
