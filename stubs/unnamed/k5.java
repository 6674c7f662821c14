// Stand-in for R8 throw outlines of Kotlin's require/check/error (each always throws), under an obfuscated name.
package unnamed;

public class k5 {
    protected k5() {}

    // A call on a value that cannot exist: the code after it is unreachable.
    public static void d() {
        throw new NullPointerException();
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
