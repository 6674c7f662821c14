// Stand-in for Compose's RememberObserverHolder (R8: m13): a remembered observer and where it was remembered.
package unnamed;

public final class m13 {
    public final Object a;

    public m13(Object observer) {
        this.a = observer;
    }
}
