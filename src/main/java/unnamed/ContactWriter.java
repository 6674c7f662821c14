package unnamed;

/**
 * What ContactQueryFunction's mode 0 writes a contact through, with a time value; no store in
 * the tree writes a contact with a time under this form.
 */
public interface ContactWriter {
    void write(Contact contact, Long time);
}
