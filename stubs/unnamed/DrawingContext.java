// Stand-in for Compose under the name DrawingContext.
package unnamed;

public final class DrawingContext {

    @SuppressWarnings("unchecked")
    public static <T> T drawOp(Object... a) {
        return (T) StandInUi.op("DrawingContext.drawOp", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T drawOpInset(Object... a) {
        return (T) StandInUi.op("DrawingContext.drawOpInset", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T attach(Object... a) {
        return (T) StandInUi.member(this, "attach", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T begin(Object... a) {
        return (T) StandInUi.member(this, "begin", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T end(Object... a) {
        return (T) StandInUi.member(this, "end", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T finish(Object... a) {
        return (T) StandInUi.member(this, "finish", a);
    }
}
