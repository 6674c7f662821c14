// Stand-in alias: a Compose value (implemented by StandInValue) under the name Alignment.
package unnamed;

public interface Alignment {
    public static final StandInValue Center = new StandInValue("Alignment.Center");
    public static final StandInValue CenterHorizontally = new StandInValue("Alignment.CenterHorizontally");
    public static final StandInValue CenterVertically = new StandInValue("Alignment.CenterVertically");
    public static final StandInValue TopCenter = new StandInValue("Alignment.TopCenter");
    public static final StandInValue TopEnd = new StandInValue("Alignment.TopEnd");
}
