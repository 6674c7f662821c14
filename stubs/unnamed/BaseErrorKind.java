// Stand-in base of the tree's ErrorKind: a code and an optional message.
package unnamed;

public class BaseErrorKind {
    public final int code;
    public final String message;

    public BaseErrorKind(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
