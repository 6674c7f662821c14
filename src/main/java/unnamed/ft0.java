package unnamed;

/**
 * Holds one field, assigned once during class initialization.
 */
public abstract class ft0 {
    public static final bc1 a;

    static {
        // Read only so that gt0 is initialized before the field below.
        yp0 dispatcher = gt0.a;
        a = p12.a;
    }
}
