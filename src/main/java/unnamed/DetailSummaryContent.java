package unnamed;

/**
 * Home (Beranda): header, the two service cards and the footer. ActionRunner 24/25 open the services from it.
 */
public final class DetailSummaryContent extends ScreenContentType {
    public static final DetailSummaryContent INSTANCE = new DetailSummaryContent();

    private DetailSummaryContent() {
    }
}
