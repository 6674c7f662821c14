// Stand-in for Compose's FontWeight (FontWeight.Bold, .Medium ... under their renamed holders).
package unnamed;

import java.util.Locale;

/** A font weight from 100 to 900. It extends ColorPalette because the tree types weights with that name too. */
public final class StandInFontWeight extends ColorPalette implements StandInRoles.FontWeightRole {
    public final int weight;

    public StandInFontWeight(int weight) {
        this.weight = weight;
    }

    /** The weight a holder constant names (bold, semiBold, medium, regular ...). */
    public static StandInFontWeight named(String qualified) {
        String n = qualified.substring(qualified.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT).replace("_", "");
        if (n.contains("extrabold")) return new StandInFontWeight(800);
        if (n.contains("semibold") || n.contains("emphasis")) return new StandInFontWeight(600);
        if (n.contains("bold") || n.equals("primary")) return new StandInFontWeight(700);
        if (n.contains("medium") || n.equals("secondary")) return new StandInFontWeight(500);
        if (n.contains("light")) return new StandInFontWeight(300);
        if (n.contains("black")) return new StandInFontWeight(900);
        return new StandInFontWeight(400);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StandInFontWeight && ((StandInFontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
