// Stand-in: Tink's OutputPrefixType (Tink is not a dependency; only its key-serialization checks were inlined).
package unnamed;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
