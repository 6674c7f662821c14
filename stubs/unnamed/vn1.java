// Stand-in for kotlin.reflect.KProperty under its obfuscated name: a delegated property reference, known by its slot.
package unnamed;

public final class vn1 {
    public final int index;

    public vn1(int index) {
        this.index = index;
    }
}
