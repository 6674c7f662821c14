package unnamed;

/** A legal document's section as ListItemComposable 1 draws it: its title, then each paragraph. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void renderSection(DocumentSection section, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
        TextComposable.text(section.getTitle(), null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 130046);
        for (String paragraph : section.getParagraphs()) {
            TextComposable.text(paragraph, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 130046);
        }
    }
}
