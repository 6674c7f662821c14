// Stand-in for Compose's BoxScopeInstance under the name ts: a is Modifier.align inside the box.
package unnamed;

public final class ts {
    public static final ts a = new ts();

    public StandInModifier a(Object modifier, Object alignment) {
        return StandInModifier.op("align", new Object[]{modifier, alignment});
    }
}
