// Stand-in for Compose's ComposableLambdaImpl (R8 name q30; rememberComposableLambda): a content block called with its arguments.
package unnamed;

/** Wraps a content block of the tree; called with (composer, changed) or (scope, composer, changed) ... */
public class q30 implements StandInRoles.LambdaRole, s81, t81, u81 {
    public final int key;
    public final Object block;

    public q30(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** new ComposableLambdaImpl(key, tracked, block) as the tree builds it. */
    public q30(int key, Object block, boolean tracked) {
        this(key, block);
    }

    /** rememberComposableLambda(key, block, composer): the same wrapper while the block stays the same. */
    public static q30 remember(int key, Object block, k50 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof q30) || ((q30) v).block != block) {
            v = new q30(key, block);
            composer.updateRememberedValue(v);
        }
        return (q30) v;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return StandInLambdas.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return StandInLambdas.call(block, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return StandInLambdas.call(block, a, b, composer, changed);
    }

    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object d(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    public Object j(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
