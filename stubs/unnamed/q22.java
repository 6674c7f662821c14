// Stand-in: what the map's update callback last pushed onto a map view (R8: q22): the view, boundaries, points, colour, location and their overlays.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class q22 {
    public s32 a;
    public List b;
    public List c;
    public Integer d;
    public c34 e;
    public final ArrayList f = new ArrayList();
    public final ArrayList g = new ArrayList();

    public q22() {
    }
}
