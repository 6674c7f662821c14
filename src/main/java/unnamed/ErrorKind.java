package unnamed;

public final class ErrorKind extends BaseErrorKind {
    public static final ErrorKind DEFAULT = new ErrorKind(2, null);

    public ErrorKind(int i, String str) {
        super(i, str);
    }
}
