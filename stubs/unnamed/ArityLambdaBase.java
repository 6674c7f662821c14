// Stand-in for kotlin.jvm.internal.Lambda (a lambda class with its arity) under another name.
package unnamed;

// Not kotlin's Lambda itself: its subclasses implement the function types raw or typed, and Lambda<R>
// would clash with the raw ones.
public abstract class ArityLambdaBase {
    public final int arity;

    public ArityLambdaBase(int arity) {
        this.arity = arity;
    }
}
