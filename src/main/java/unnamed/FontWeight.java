package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/**
 * The text weights "Aksesibilitas Teks" offers; the constant's name is what "app_font_weight"
 * stores. The texts take FontWeight.Bold / FontWeight.Regular as the same two weights.
 */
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

    /** The typography the root gives every tab: the theme's own, or with every style in this weight. */
    public Typography typography(Object base) {
        if (this == NORMAL) {
            return (Typography) base;
        }
        try {
            Object copy = base.getClass().getConstructor().newInstance();
            for (Class<?> type = base.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field f : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && f.get(base) != null) {
                        f.set(copy, TextStyle.copy(f.get(base), 0L, 0L, this, null, null, 0L, 0L, null, 16777211));
                    }
                }
            }
            return (Typography) copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
