package unnamed;

/**
 * The reference to a view model's clearAllFilters that the number distribution's filter header
 * binds; invoking it calls the method on the bound view model.
 */
public final class ClearAllFiltersReference extends FunctionReference {
    public ClearAllFiltersReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
