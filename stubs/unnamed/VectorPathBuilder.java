// Stand-in for Compose (androidx.compose.ui.graphics.vector.PathBuilder (R8: w91)) under the name VectorPathBuilder.
package unnamed;

public class VectorPathBuilder {
    public java.util.List<Object> nodes = new java.util.ArrayList<>();

    public VectorPathBuilder(Object... a) {
        this.args = a;
    }

    public Object[] args;

    public VectorPathBuilder close(Object... a) {
        return this;
    }

    public VectorPathBuilder curveTo(Object... a) {
        return this;
    }

    public VectorPathBuilder horizontalTo(Object... a) {
        return this;
    }

    public VectorPathBuilder lineTo(Object... a) {
        return this;
    }

    public VectorPathBuilder moveTo(Object... a) {
        return this;
    }

    public VectorPathBuilder relativeLineTo(Object... a) {
        return this;
    }

    public VectorPathBuilder verticalTo(Object... a) {
        return this;
    }
}
