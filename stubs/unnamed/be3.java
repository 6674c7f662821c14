// Stand-in (obfuscated name) for a flow owner whose suspend step a ContinuationWrapper re-enters.
package unnamed;

public interface be3 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
