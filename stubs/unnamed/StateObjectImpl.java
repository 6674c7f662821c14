// Stand-in for Compose's StateObjectImpl: a snapshot state object that remembers which kinds of reader (bit masks: 1 composition, 4 snapshot flow ...) have read it.
package unnamed;

public abstract class StateObjectImpl {
    public int readerKind;

    public final boolean isReadIn(int kind) {
        return (readerKind & kind) != 0;
    }
}
