// Stand-in for Compose under the name SectionComposables.
package unnamed;

public final class SectionComposables {

    @SuppressWarnings("unchecked")
    public static <T> T renderSection(Object... a) {
        return (T) StandInUi.composable("SectionComposables.renderSection", a);
    }
}
