// Stand-in for Compose (androidx.compose.ui.graphics.vector.PathBuilder (R8: w91)) under the name w91.
package unnamed;

public class w91 {
    public java.util.List<Object> h = new java.util.ArrayList<>();

    public w91(Object... a) {
        this.args = a;
    }

    public Object[] args;

    public w91 B(Object... a) {
        return this;
    }

    public w91 C(Object... a) {
        return this;
    }

    public w91 c(Object... a) {
        return this;
    }

    public w91 e(Object... a) {
        return this;
    }

    public w91 f(Object... a) {
        return this;
    }

    public w91 q(Object... a) {
        return this;
    }

    public w91 s(Object... a) {
        return this;
    }

    public w91 t(Object... a) {
        return this;
    }

    public w91 u(Object... a) {
        return this;
    }

    public w91 v(Object... a) {
        return this;
    }

    public w91 y(Object... a) {
        return this;
    }
}
