// Stand-in for kotlin.Result.Failure under its obfuscated name: the JVM form of a failed Result.
package unnamed;

public final class d33 implements java.io.Serializable {
    public final Throwable exception;

    public d33(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
