// Stand-in for Compose's content receivers (BoxScope, ColumnScope, RowScope, LazyItemScope, AnimatedContentScope) and PaddingValues.
package unnamed;

/** The receiver a scoped content lambda gets; also the zero padding a Scaffold-like content gets. */
public final class StandInScope implements StandInRoles.ScopeRole {
    public static final StandInScope INSTANCE = new StandInScope("scope");
    public final String name;

    public StandInScope(String name) {
        this.name = name;
    }

    /** Modifier.align / weight inside the scope. */
    public StandInModifier align(Object modifier, Object alignment) {
        return StandInModifier.op("align", new Object[]{modifier, alignment});
    }

    public StandInModifier weight(Object modifier, float weight, boolean fill) {
        return StandInModifier.op("weight", new Object[]{modifier, weight, fill});
    }

    @Override
    public String toString() {
        return name;
    }
}
