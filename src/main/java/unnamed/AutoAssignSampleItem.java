package unnamed;

/** One contact of the distribution preview's sample list (ComposeBodyLambda case 4): its name and number. */
public final class AutoAssignSampleItem {
    private AutoAssignSampleItem() {
    }

    public static void item(ApiAutoAssignPreviewContactDto sample, Composer composer, int changed) {
        TeleponUi.text(composer, sample.getName() + " • " + sample.getPhone());
    }
}
