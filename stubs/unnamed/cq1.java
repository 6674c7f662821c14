// Stand-in for kotlin.jvm.internal.Lambda (a lambda class with its arity) under its obfuscated name.
package unnamed;

// Not kotlin's Lambda itself: its subclasses implement the function types raw or typed, and Lambda<R>
// would clash with the raw ones.
public abstract class cq1 {
    public final int arity;

    public cq1(int arity) {
        this.arity = arity;
    }
}
