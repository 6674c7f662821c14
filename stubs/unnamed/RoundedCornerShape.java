// Stand-in for Compose's RoundedCornerShape / CircleShape / RectangleShape: a named shape (nothing is drawn).
package unnamed;

public class RoundedCornerShape extends StandInValue {
    public RoundedCornerShape(Object... corners) {
        super("RoundedCornerShape", corners);
    }
}
