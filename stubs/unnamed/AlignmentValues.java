// Stand-in for Compose (androidx.compose.ui.Alignment.Companion (R8: lu)) under the name AlignmentValues.
package unnamed;

public class AlignmentValues {
    public static final StandInValue CENTER_VERTICALLY = new StandInValue("AlignmentValues.CENTER_VERTICALLY");
    public static final StandInValue Center = new StandInValue("AlignmentValues.Center");
    public static final StandInValue CenterVertically = new StandInValue("AlignmentValues.CenterVertically");
    public static final StandInValue DEFAULT_HORIZONTAL = new StandInValue("AlignmentValues.DEFAULT_HORIZONTAL");
    // kotlinx Job.Key (R8-merged into this holder): a job found under it is seen as mm1.
    public static final Object JOB_KEY = new ViewKey(kotlinx.coroutines.Job.Key, element -> new mm1((kotlinx.coroutines.Job) element));
    public static final StandInValue Start = new StandInValue("AlignmentValues.Start");
    public static final StandInValue Top = new StandInValue("AlignmentValues.Top");
    public static final StandInValue TopStart = new StandInValue("AlignmentValues.TopStart");
    public static final StandInValue bottomCenter = new StandInValue("AlignmentValues.bottomCenter");
    public static final StandInValue boxAlignment = new StandInValue("AlignmentValues.boxAlignment");
    public static final StandInValue center = new StandInValue("AlignmentValues.center");
    public static final StandInValue centerAlignment = new StandInValue("AlignmentValues.centerAlignment");
    public static final StandInValue centerHorizontally = new StandInValue("AlignmentValues.centerHorizontally");
    public static final StandInValue centerVertically = new StandInValue("AlignmentValues.centerVertically");
    public static final StandInValue columnAlignment = new StandInValue("AlignmentValues.columnAlignment");
    public static final StandInValue footerAlignment = new StandInValue("AlignmentValues.footerAlignment");
    public static final StandInValue jobKey = new StandInValue("AlignmentValues.jobKey");
    public static final AlignmentValues policy = null;
    public static final StandInValue start = new StandInValue("AlignmentValues.start");
    public static final StandInValue top = new StandInValue("AlignmentValues.top");
    public static final StandInValue topCenter = new StandInValue("AlignmentValues.topCenter");
    public static final StandInValue topStart = new StandInValue("AlignmentValues.topStart");
    public static final StandInValue vertical = new StandInValue("AlignmentValues.vertical");
    public static final StandInValue verticalCenter = new StandInValue("AlignmentValues.verticalCenter");

    public AlignmentValues(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public <T> T computeScaleFactor(Object... a) {
        return (T) StandInUi.member(this, "computeScaleFactor", a);
    }
}
