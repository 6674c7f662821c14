package unnamed;

/**
 * R8's merged Function0 of two sources. Kind 17 is the notes list's "Hapus" (NotesScreenContent):
 * the note waits in the state for its confirmation ("Hapus catatan?"). Kind 27 is Compose
 * foundation's scroll hand-off (ConditionalLayoutNode); the stand-in Compose scrolls nothing and
 * never runs it.
 */
public final class IndexedCallback implements d81 {
    public final int kind;
    public final Object value;
    public final Object state;

    public IndexedCallback(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public IndexedCallback(Object state, int kind) {
        this(kind, null, state);
    }

    @Override
    public final Object invoke() {
        if (this.kind != 17) {
            throw new UnsupportedOperationException("IndexedCallback " + this.kind + ": the stand-in Compose runs no scroll hand-off");
        }
        ((t92) this.state).setValue(this.value);
        return e14.a;
    }
}
