// Stand-in for Compose under the name my.
package unnamed;

public final class my {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
