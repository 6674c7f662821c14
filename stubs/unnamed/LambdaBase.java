// Stand-in alias: kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the name LambdaBase.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
