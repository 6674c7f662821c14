// Stand-in alias: Kotlin's UNINITIALIZED_VALUE marker of a lazy value not computed yet.
package unnamed;

public final class UnsetValue {
    public static final UnsetValue INSTANCE = new UnsetValue();

    private UnsetValue() {
    }
}
