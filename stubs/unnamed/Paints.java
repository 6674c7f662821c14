// Stand-in for Compose's Paint() factory under the name Paints.
package unnamed;

public final class Paints {

    public static Paint create() {
        return new Paint();
    }
}
