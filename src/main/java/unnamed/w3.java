package unnamed;

/** The update download's progress (ComposeBodyLambda 0), read by the progress bar as a fraction. */
public class w3 implements d81 {
    public Object[] args;

    public w3(Object... a) {
        this.args = a;
    }

    @Override
    public Object a() {
        if (!Integer.valueOf(3).equals(args[0])) {
            throw new UnsupportedOperationException("w3 variant");
        }
        return ((UpdateDownloadState) args[1]).progress;
    }
}
