// Stand-in for Compose (androidx.compose.ui.graphics.vector.PathBuilder (R8: w91)) under the name PathBuilder.
package unnamed;

public class PathBuilder {
    public java.util.List<Object> cache = new java.util.ArrayList<>();
    public java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(Object... a) {
        this.args = a;
    }

    public Object[] args;

    public PathBuilder close(Object... a) {
        return this;
    }

    public PathBuilder curveTo(Object... a) {
        return this;
    }

    public PathBuilder curveToRelative(Object... a) {
        return this;
    }

    public PathBuilder horizontalLineTo(Object... a) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(Object... a) {
        return this;
    }

    public PathBuilder lineTo(Object... a) {
        return this;
    }

    public PathBuilder lineToRelative(Object... a) {
        return this;
    }

    public PathBuilder moveTo(Object... a) {
        return this;
    }

    public PathBuilder quadTo(Object... a) {
        return this;
    }

    public PathBuilder rCurveTo(Object... a) {
        return this;
    }

    public PathBuilder rLineTo(Object... a) {
        return this;
    }

    public PathBuilder reflectiveCurveTo(Object... a) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(Object... a) {
        return this;
    }

    public PathBuilder verticalLineTo(Object... a) {
        return this;
    }

    public PathBuilder verticalLineToRelative(Object... a) {
        return this;
    }
}
