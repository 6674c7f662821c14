// Stand-in alias: kotlin.jvm.internal.Lambda (a lambda class with its arity) under another name.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
