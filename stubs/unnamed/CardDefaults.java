// Stand-in for Compose under the name CardDefaults.
package unnamed;

public final class CardDefaults {
    public static final CardShape shape = null;

    public static StandInValue cardColors(Object... a) {
        return new StandInValue("CardDefaults.cardColors", a);
    }

    public static StandInValue cardElevation(Object... a) {
        return new StandInValue("CardDefaults.cardElevation", a);
    }

    public static StandInValue colors(Object... a) {
        return new StandInValue("CardDefaults.colors", a);
    }
}
