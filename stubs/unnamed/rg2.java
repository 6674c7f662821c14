// Stand-in for kotlinx.coroutines.flow.internal's NullSurrogate symbols under their obfuscated holder (UNINITIALIZED renamed b).
package unnamed;

public final class rg2 {
    // A value no flow emits: marks a slot that has not received one yet.
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED";
        }
    };
}
