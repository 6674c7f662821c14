// Stand-in for material3's theme: colour scheme, typography, colours, text units and the composition locals with their defaults.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class StandInTheme {
    /** Color.Unspecified and TextUnit.Unspecified as packed longs. */
    public static final long UNSPECIFIED = 16L;
    public static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    // Made by LocalTextStyle (the tree reads it under that name too), so that either class may load first.
    public static final StandInLocal LOCAL_COLOR_SCHEME = LocalTextStyle.current;
    public static final StandInLocal LOCAL_TYPOGRAPHY = new StandInLocal("LocalTypography", StandInTheme::defaultTypography);
    public static final StandInLocal LOCAL_CONTEXT = new StandInLocal("LocalContext", () -> null);
    public static final StandInLocal LOCAL_CONFIGURATION = new StandInLocal("LocalConfiguration", () -> null);
    public static final StandInLocal LOCAL_LIFECYCLE_OWNER = new StandInLocal("LocalLifecycleOwner", () -> null);
    public static final StandInLocal LOCAL_VIEW = new StandInLocal("LocalView", () -> null);
    public static final StandInLocal LOCAL_VIEW_MODEL_STORE_OWNER = new StandInLocal("LocalViewModelStoreOwner", () -> null);
    public static final StandInLocal LOCAL_DENSITY = new StandInLocal("LocalDensity", Density::new);
    public static final StandInLocal LOCAL_LAYOUT_DIRECTION = new StandInLocal("LocalLayoutDirection", () -> new StandInValue("Ltr"));
    public static final StandInLocal LOCAL_FONT_FAMILY_RESOLVER = new StandInLocal("LocalFontFamilyResolver", () -> new StandInValue("FontFamilyResolver"));
    // Unspecified until a piece provides it: a text then takes the scheme's onSurface, as on a Surface.
    public static final StandInLocal LOCAL_CONTENT_COLOR = new StandInLocal("LocalContentColor", () -> UNSPECIFIED);
    public static final StandInLocal LOCAL_TEXT_STYLE = new StandInLocal("LocalTextStyle", () -> new StandInTextStyle(UNSPECIFIED, UNSPECIFIED_UNIT, null));

    /** The app's bottom-bar inset (TabSpacing, SafeArea, InsetSizes, DefaultTabs): 0 dp until the app provides it. */
    public static final StandInLocal LOCAL_BOTTOM_INSET = new StandInLocal("LocalBottomInset", DefaultTabs::new);
    public static final StandInLocal LOCAL_CONTENT_COLORS = new StandInLocal("LocalContentColors", () -> {
        ContentColors c = new ContentColors();
        c.color = argb(0xFF000000L);
        return c;
    });

    private static final Map<String, StandInLocal> NAMED = new HashMap<>();

    private StandInTheme() {
    }

    /** The host's own locals: its Context, configuration and owners. */
    static void provideHostLocals(StandInHost host) {
        Context c = host.context;
        Map<Object, Object> l = host.composer.hostLocals;
        l.put(LOCAL_CONTEXT, c);
        if (c != null) {
            l.put(LOCAL_CONFIGURATION, c.getResources().getConfiguration());
            if (c instanceof androidx.lifecycle.LifecycleOwner) l.put(LOCAL_LIFECYCLE_OWNER, c);
            if (c instanceof androidx.lifecycle.ViewModelStoreOwner) l.put(LOCAL_VIEW_MODEL_STORE_OWNER, c);
        }
    }

    /** The local a renamed holder constant stands for, by what its name or meaning tells. */
    public static synchronized StandInLocal local(String qualified) {
        String n = qualified.toLowerCase(Locale.ROOT);
        if (n.contains("colorscheme") || n.contains("colors")) return LOCAL_COLOR_SCHEME;
        if (n.contains("typography") || n.contains("typescale")) return LOCAL_TYPOGRAPHY;
        if (n.contains("configuration")) return LOCAL_CONFIGURATION;
        if (n.contains("lifecycle")) return LOCAL_LIFECYCLE_OWNER;
        if (n.contains("context") || n.equals("androidcompositionlocals_androidkt.b")) return LOCAL_CONTEXT;
        if (n.contains("density") || n.equals("y50.h")) return LOCAL_DENSITY;
        if (n.contains("layoutdirection") || n.equals("y50.n")) return LOCAL_LAYOUT_DIRECTION;
        if (n.contains("fontfamily") || n.equals("y50.k")) return LOCAL_FONT_FAMILY_RESOLVER;
        if (n.contains("contentcolor")) return LOCAL_CONTENT_COLOR;
        if (n.contains("textstyle")) return LOCAL_TEXT_STYLE;
        return NAMED.computeIfAbsent(qualified, q -> new StandInLocal(q, () -> null));
    }

    static k50 composer(Object[] a) {
        for (Object o : a) {
            if (o instanceof k50) return (k50) o;
        }
        return null;
    }

    public static StandInColorScheme colorScheme(Object[] a) {
        return (StandInColorScheme) composer(a).consume(LOCAL_COLOR_SCHEME);
    }

    public static StandInTypography typography(Object[] a) {
        return (StandInTypography) composer(a).consume(LOCAL_TYPOGRAPHY);
    }

    public static boolean isDark(Object[] a) {
        Object conf = composer(a).consume(LOCAL_CONFIGURATION);
        return conf instanceof Configuration && (((Configuration) conf).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static long contentColor(Object[] a) {
        Object v = composer(a).consume(LOCAL_CONTENT_COLOR);
        return v instanceof Long && (Long) v != UNSPECIFIED ? (Long) v : colorScheme(a).q;
    }

    // ---- colours and units (packed as Compose packs them) ----

    /** Color(argb): sRGB colours keep the ARGB in the high 32 bits. */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long color(Object[] a) {
        Object v = a[0];
        if (v instanceof Integer) return argb(((Integer) v) & 0xffffffffL);
        return argb(((Number) v).longValue());
    }

    /** The colour with its alpha replaced (Color.copy(alpha)); arguments (alpha, colour) in either order. */
    public static long withAlpha(Object[] a) {
        float alpha = a[0] instanceof Float ? (Float) a[0] : (Float) a[1];
        long c = a[0] instanceof Long ? (Long) a[0] : (Long) a[1];
        long argb = c >>> 32;
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0xffffffL) | (al << 24));
    }

    /** The alpha of a packed colour, 0 to 1. */
    public static float alpha(Object[] a) {
        long c = ((Number) a[0]).longValue();
        if ((c & 0x3fL) == 0) return ((c >>> 56) & 0xff) / 255f;
        return ((c >>> 6) & 0x3ff) / 1023f;
    }

    /** Color(red, green, blue, alpha, colorSpace) for sRGB: the components packed as ARGB. */
    public static long fromComponents(Object[] a) {
        float r = ((Number) a[0]).floatValue(), g = ((Number) a[1]).floatValue(), b = ((Number) a[2]).floatValue(), al = ((Number) a[3]).floatValue();
        if (a.length > 4 && a[4] instanceof ColorSpaceInfo && ((ColorSpaceInfo) a[4]).id != 0) {
            return al == 0 && r == 0 && g == 0 && b == 0 ? UNSPECIFIED : argb(0);
        }
        long argb = ((long) Math.round(al * 255) << 24) | ((long) Math.round(r * 255) << 16) | ((long) Math.round(g * 255) << 8) | Math.round(b * 255);
        return argb(argb);
    }

    private static ColorSpaceInfo[] spaces;

    /** The colour spaces by id (the low 6 bits of a packed colour): sRGB is 0, Unspecified 16. */
    public static synchronized ColorSpaceInfo[] colorSpaces() {
        if (spaces == null) {
            spaces = new ColorSpaceInfo[64];
            for (int i = 0; i < 64; i++) {
                spaces[i] = new ColorSpaceInfo();
                spaces[i].id = i;
                spaces[i].name = i == 0 ? "sRGB IEC61966-2.1" : i == 16 ? "None" : "ColorSpace " + i;
            }
        }
        return spaces;
    }

    /** A colour constant by its Compose name (Transparent, White, Black ...); others are Unspecified. */
    public static long namedColor(String qualified) {
        String n = qualified.substring(qualified.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (n) {
            case "transparent": return 0L;
            case "white": return argb(0xFFFFFFFFL);
            case "black": return argb(0xFF000000L);
            case "red": return argb(0xFFFF0000L);
            case "green": return argb(0xFF00FF00L);
            case "blue": return argb(0xFF0000FFL);
            case "gray": case "grey": return argb(0xFF888888L);
            case "lightgray": return argb(0xFFCCCCCCL);
            case "darkgray": return argb(0xFF444444L);
            case "yellow": return argb(0xFFFFFF00L);
            default: return UNSPECIFIED;
        }
    }

    /** n.sp: a TextUnit of type Sp. */
    public static long sp(Object[] a) {
        float v = ((Number) a[0]).floatValue();
        return 0x100000000L | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** TextStyle.copy(style, color, fontSize, fontWeight, ..., mask). */
    public static StandInTextStyle copyStyle(Object[] a) {
        StandInTextStyle base = a.length > 0 && a[0] instanceof StandInTextStyle ? (StandInTextStyle) a[0]
                : new StandInTextStyle(UNSPECIFIED, UNSPECIFIED_UNIT, null);
        long color = a.length > 1 && a[1] instanceof Long ? (Long) a[1] : 0L;
        long size = a.length > 2 && a[2] instanceof Long ? (Long) a[2] : 0L;
        Object weight = a.length > 3 && (a[3] instanceof StandInFontWeight || a[3] instanceof FontWeight) ? a[3] : null;
        if (a.length > 1 && a[1] instanceof StandInTextStyle) {
            StandInTextStyle o = (StandInTextStyle) a[1];
            return base.merge(o.color, o.fontSize, o.fontWeight);
        }
        return base.merge(color, size, weight);
    }

    /** A weight from 100 to 900: Compose's, or the text setting's (FontWeight.Bold / Regular); null when none is given. */
    static Integer weightOf(Object w) {
        if (w instanceof StandInFontWeight) return ((StandInFontWeight) w).weight;
        if (w instanceof FontWeight) return ((FontWeight) w).weight;
        return null;
    }

    // ---- defaults: the Material 3 baseline ----

    private static final Map<String, Long> LIGHT = new HashMap<>();
    private static final Map<String, Long> DARK = new HashMap<>();
    private static final Map<String, String> SAME = new HashMap<>();

    static {
        long[] v = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
            0xFFCAC4D0L, 0xFF000000L};
        String[] names = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary",
            "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background",
            "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface",
            "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim"};
        long[] dark = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
            0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L,
            0xFF49454FL, 0xFF000000L};
        String letters = "abcdefghijklmnopqrstuvwxyzABC";
        for (int i = 0; i < names.length; i++) {
            LIGHT.put(names[i], v[i]);
            DARK.put(names[i], dark[i]);
            SAME.put(String.valueOf(letters.charAt(i)), names[i]);
        }
        // The app's own names for scheme colours.
        String[][] app = {{"textColor", "onSurface"}, {"titleText", "onSurface"}, {"accentColor", "primary"}, {"accent", "primary"},
            {"errorText", "error"}, {"errorColor", "error"}, {"secondaryText", "onSurfaceVariant"}, {"mutedText", "onSurfaceVariant"},
            {"hintText", "outline"}, {"iconColor", "onSurfaceVariant"}, {"disabled", "outline"}, {"cardColor", "surfaceVariant"}};
        for (String[] p : app) {
            SAME.put(p[0], p[1]);
        }
    }

    public static StandInColorScheme lightScheme() {
        return scheme(false, UNSPECIFIED, UNSPECIFIED);
    }

    /**
     * lightColorScheme / darkColorScheme(primary, secondary): the baseline's roles with the two
     * colours given (Unspecified keeps the baseline's); surfaceTint follows primary.
     */
    public static StandInColorScheme scheme(boolean dark, long primary, long secondary) {
        StandInColorScheme s = new StandInColorScheme();
        for (Field f : c10.class.getDeclaredFields()) {
            if (f.getType() == long.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                String name = SAME.getOrDefault(f.getName(), f.getName());
                Long value = (dark ? DARK : LIGHT).get(name);
                long color = value != null ? argb(value) : UNSPECIFIED;
                if (primary != UNSPECIFIED && (name.equals("primary") || name.equals("surfaceTint"))) color = primary;
                if (secondary != UNSPECIFIED && name.equals("secondary")) color = secondary;
                try {
                    f.setLong(s, color);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return s;
    }

    private static final String[] TYPE_NAMES = {"displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium",
        "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall"};
    private static final int[] TYPE_SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
    private static final int[] TYPE_WEIGHTS = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};

    static StandInTypography defaultTypography() {
        Map<String, Integer> index = new HashMap<>();
        for (int i = 0; i < TYPE_NAMES.length; i++) {
            index.put(TYPE_NAMES[i], i);
            index.put(String.valueOf((char) ('a' + i)), i);
        }
        String[][] app = {{"body", "bodyMedium"}, {"bodyText", "bodyMedium"}, {"bodyStyle", "bodyMedium"}, {"subtitleStyle", "titleSmall"},
            {"titleStyle", "titleMedium"}, {"labelStyle", "labelMedium"}, {"labelText", "labelMedium"}, {"captionStyle", "bodySmall"},
            {"caption", "bodySmall"}, {"lowerStyle", "bodySmall"}, {"headline", "headlineSmall"}};
        for (String[] p : app) {
            index.put(p[0], index.get(p[1]));
        }
        StandInTypography t = new StandInTypography();
        for (Field f : a04.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
            Integer i = index.getOrDefault(f.getName(), 10);
            try {
                f.set(t, new StandInTextStyle(UNSPECIFIED, sp(new Object[]{TYPE_SIZES[i]}), new StandInFontWeight(TYPE_WEIGHTS[i])));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return t;
    }
}
