// Stand-in for Compose (androidx.compose.ui.graphics.vector.PathBuilder (R8: w91)) under the name PathNodeBuilder.
package unnamed;

public class PathNodeBuilder {
    public java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathNodeBuilder(Object... a) {
        this.args = a;
    }

    public Object[] args;

    public PathNodeBuilder close(Object... a) {
        return this;
    }

    public PathNodeBuilder curveTo(Object... a) {
        return this;
    }

    public PathNodeBuilder curveToRelative(Object... a) {
        return this;
    }

    public PathNodeBuilder horizontalLineToRelative(Object... a) {
        return this;
    }

    public PathNodeBuilder lineTo(Object... a) {
        return this;
    }

    public PathNodeBuilder lineToRelative(Object... a) {
        return this;
    }

    public PathNodeBuilder moveTo(Object... a) {
        return this;
    }

    public PathNodeBuilder reflectiveCurveToRelative(Object... a) {
        return this;
    }

    public PathNodeBuilder verticalLineToRelative(Object... a) {
        return this;
    }
}
