// Stand-in alias: kotlin.jvm.internal.Lambda (a lambda class with its arity) under another name.
package unnamed;

public abstract class ArityLambdaBase extends kotlin.jvm.internal.Lambda {
    public ArityLambdaBase(int arity) {
        super(arity);
    }
}
