// Stand-in alias: kotlin.jvm.internal.Ref.LongRef (R8: n03): a mutable long captured by a lambda (element renamed g).
package unnamed;

public final class n03 {
    public long g;
}
