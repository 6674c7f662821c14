// Stand-in alias: kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8: op); stack-trace recovery reads its class name.
package unnamed;

public abstract class op {
}
