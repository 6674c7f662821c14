package unnamed;

/**
 * The Dinas Telepon dashboard (PeriodViewModel).
 */
public final class PeriodInfoContent extends ScreenContentType {
    public static final PeriodInfoContent INSTANCE = new PeriodInfoContent();

    private PeriodInfoContent() {
    }
}
