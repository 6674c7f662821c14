// Stand-in for Compose's GlobalSnapshot (R8: ca1): the stand-in's one snapshot.
package unnamed;

public final class ca1 extends qg3 {
    public ca1(long id) {
        super(id);
    }
}
