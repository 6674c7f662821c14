// Stand-in: a marked location as the map reads it (R8: np3): snippet, latitude, longitude, title; PolygonPoint implements it.
package unnamed;

public interface np3 {
    String a();

    double b();

    double c();

    String d();
}
