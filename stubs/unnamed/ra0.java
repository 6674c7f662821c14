// Stand-in for Compose's TextFieldSelectionManager under the name ra0: the parts its selection callback reads and writes
// (editable flag A, offset mapping C, field state D, value x, and y whose v takes a new value).
package unnamed;

public final class ra0 {
    public boolean A;
    public OffsetMapper C;
    public js3 D;
    public qs3 x;
    public ValueOwner y;

    /** The owner of the field's value: v is its onValueChange. */
    public static final class ValueOwner {
        public o81 v;
    }
}
