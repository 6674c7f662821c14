// Stand-in for androidx.work.Logger.tagWithPrefix under its obfuscated name, handing on to the real one.
package unnamed;

public final class iz1 {
    private iz1() {}

    public static String g(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
