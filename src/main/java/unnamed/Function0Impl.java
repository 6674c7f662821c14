package unnamed;

/**
 * Deferred state changes of the notes section. Variant 4 ("Tambah catatan") opens the note editor
 * with no note picked: the picked note is cleared before the editor flag is raised, as the edit
 * action sets it.
 */
public final class Function0Impl implements d81 {
    public final t92 pickedNote;
    public final t92 editorOpen;
    public final int variant;

    public Function0Impl(t92 pickedNote, t92 editorOpen, int variant) {
        this.pickedNote = pickedNote;
        this.editorOpen = editorOpen;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        pickedNote.setValue(null);
        editorOpen.setValue(Boolean.TRUE);
        return e14.a;
    }
}
