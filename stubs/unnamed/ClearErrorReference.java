// Stand-in for Compose under the name ClearErrorReference.
package unnamed;

public class ClearErrorReference {

    public ClearErrorReference(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
