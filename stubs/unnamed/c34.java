// Stand-in: the user's position as the map shows it (R8: c34): the point, the accuracy in metres, inside the boundary or not.
package unnamed;

import java.util.Objects;

public class c34 {
    public final dq1 a;
    public final Float b;
    public final Boolean c;

    public c34(dq1 point, Float accuracy, Boolean inside) {
        this.a = point;
        this.b = accuracy;
        this.c = inside;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c34)) {
            return false;
        }
        c34 that = (c34) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
