// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name.
package unnamed;

public interface a63 {
    // canBeSaved
    boolean d(Object value);

    // registerProvider(key, valueProvider)
    Match a(String key, d81 valueProvider);

    // consumeRestored
    Object f(String key);

    // performSave
    java.util.Map e();
}
