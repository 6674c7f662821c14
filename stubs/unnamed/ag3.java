// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (emit renamed a).
package unnamed;

public interface ag3 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);

    // emit(collector, value) as the Kotlin files call it.
    static Object b(ag3 collector, Object value, kotlin.coroutines.Continuation continuation) {
        return collector.a(value, continuation);
    }
}
