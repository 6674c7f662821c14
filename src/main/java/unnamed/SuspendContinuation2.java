package unnamed;

public final class SuspendContinuation2 extends w90
{
    public yf3 savedState;
    public ga2 logger;
    public Object value;
    public int label;
    public final ag3 this$0;

    public SuspendContinuation2( ag3 owner, w90 continuation )
    {
        super( continuation );
        this.this$0 = owner;
    }

    /**
     * Keeps the result in value, then passes this same continuation back to a() with a null first
     * argument.
     */
    @Override
    public final Object s( Object result )
    {
        value = result;
        // Sets the sign bit of label before re-entering a() with this continuation.
        label |= Integer.MIN_VALUE;
        return this$0.a( null, this );
    }
}
