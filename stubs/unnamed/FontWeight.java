// Stand-in for Compose's FontWeight as the tree uses it: the text-weight setting (NORMAL, BOLD) whose Bold and Regular the texts take.
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The weights the text settings offer; FontWeight.Bold / FontWeight.Regular name the same two. */
public enum FontWeight implements StyleTypography {
    NORMAL("Normal", "Garis huruf standar", 400),
    BOLD("Tebal", "Garis huruf lebih tebal", 700);

    public static final FontWeight Bold = BOLD;
    public static final FontWeight Regular = NORMAL;
    public static final List<FontWeight> entries = Arrays.asList(values());

    public final String title;
    public final String subtitle;
    public final int weight;

    FontWeight(String title, String subtitle, int weight) {
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
    }
}
