// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (R8-merged) under the name ClassNames: a class and its simple name.
package unnamed;

public final class ClassNames {
    public final Class<?> type;

    public ClassNames(Class<?> type) {
        this.type = type;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(type);
    }

    /** KClass.simpleName: null for an anonymous class. */
    public String name() {
        String s = type.getSimpleName();
        return s.isEmpty() ? null : s;
    }
}
