package unnamed;

import java.util.List;

/** Map content lambda 18: loads the boundary GeoJSON into the polygons state, then marks it loaded. */
public class rc implements s81 {
    public Object[] args;

    public rc(Object... a) {
        this.args = a;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (args.length != 5 || !Integer.valueOf(18).equals(args[4])) {
            throw new UnsupportedOperationException("rc variant");
        }
        String placeId = (String) args[0];
        List polygons = placeId == null ? vx0.g : ListIcons.parseGeoJsonPolygons(placeId);
        ((t92) args[1]).setValue(polygons);
        ((t92) args[2]).setValue(Boolean.TRUE);
        return e14.a;
    }
}
