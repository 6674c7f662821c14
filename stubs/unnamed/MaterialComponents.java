// Stand-in for Compose under the name MaterialComponents, with the app's option row the tree calls on it.
package unnamed;

public final class MaterialComponents {
    public static final RoundedCornerShape rectangleShape = new RoundedCornerShape("MaterialComponents.rectangleShape");

    public static void button(Object... a) {
        StandInUi.button(a);
    }

    public static void filledTonalButton(Object... a) {
        StandInUi.button(a);
    }

    public static void outlinedButton(Object... a) {
        StandInUi.button(a);
    }

    public static void textButton(Object... a) {
        StandInUi.button(a);
    }

    /**
     * The app's option row of "Aksesibilitas Teks": icon, title and subtitle; the row takes the tap
     * and shows whether it is the current choice.
     */
    public static void optionItem(String title, String subtitle, boolean selected, Object icon, Object onClick, Object modifier, Object composer,
            int changed) {
        k50 c = (k50) composer;
        StandInNode row = StandInUi.begin(c, "option", modifier);
        row.selected = selected;
        row.onClick = onClick;
        row.icon = icon;
        StandInUi.text(new Object[] {title, null, c});
        StandInUi.text(new Object[] {subtitle, null, c});
        StandInUi.finish(c);
    }
}
