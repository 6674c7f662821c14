// Stand-in for the R8 outlines of Kotlin data-class toString/hashCode (R8 holder bp1), under the names the tree uses.
package unnamed;

import java.util.Objects;

// bp1, HashBuilders and HashCodes (the same outlines under other names) extend it to share its members.
public class StringBuilders {
    protected StringBuilders() {}

    // hashCode steps: (acc + hash(field)) * multiplier, field last or accumulator first as R8 left them.
    public static int i(int acc, int multiplier, Object field) {
        return (acc + Objects.hashCode(field)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, Object field) {
        return i(acc, multiplier, field);
    }

    public static int mixString(int acc, int multiplier, Object field) {
        return i(acc, multiplier, field);
    }

    public static int hashWithString(int acc, int multiplier, Object field) {
        return i(acc, multiplier, field);
    }

    public static int mixHash(int acc, int multiplier, Object field) {
        return i(acc, multiplier, field);
    }

    public static int hashBoolean(int acc, int multiplier, boolean field) {
        return (acc + Boolean.hashCode(field)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean field) {
        return hashBoolean(acc, multiplier, field);
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean field) {
        return hashBoolean(acc, multiplier, field);
    }

    public static int combineBool(int acc, int multiplier, boolean field) {
        return hashBoolean(acc, multiplier, field);
    }

    public static int mixInt(int field, int acc, int multiplier) {
        return (acc + Integer.hashCode(field)) * multiplier;
    }

    public static int e(int field, int acc, int multiplier) {
        return mixInt(field, acc, multiplier);
    }

    public static int combineInt(int field, int acc, int multiplier) {
        return mixInt(field, acc, multiplier);
    }

    public static int hashObject(Object field, int acc, int multiplier) {
        return (acc + Objects.hashCode(field)) * multiplier;
    }

    public static int hashWithList(Object field, int acc, int multiplier) {
        return hashObject(field, acc, multiplier);
    }

    public static int hashList(Object field, int acc, int multiplier) {
        return hashObject(field, acc, multiplier);
    }

    public static int k(Object field, int acc, int multiplier) {
        return hashObject(field, acc, multiplier);
    }

    // toString steps: append value, label, value, label.
    public static void y(StringBuilder sb, Object value, String label, Object value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }

    public static void appendFields(StringBuilder sb, Object value, String label, Object value2, String label2) {
        y(sb, value, label, value2, label2);
    }

    public static void appendParts(StringBuilder sb, Object value, String label, Object value2, String label2) {
        y(sb, value, label, value2, label2);
    }

    // Starts "Name(first=" + int + ", second=" + value + ", third=".
    public static StringBuilder s(int value, String prefix, String label, Object value2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder newBuilder(int value, String prefix, String label, Object value2, String label2) {
        return s(value, prefix, label, value2, label2);
    }

    public static StringBuilder startFields(int value, String prefix, String label, Object value2, String label2) {
        return s(value, prefix, label, value2, label2);
    }

    public static StringBuilder startWithIntAndString(int value, String prefix, String label, Object value2, String label2) {
        return s(value, prefix, label, value2, label2);
    }

    public static StringBuilder concat(String prefix, Object value, String label, Object value2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder t(String prefix, int value, String label, int value2, String label2) {
        return concat(prefix, value, label, value2, label2);
    }

    public static StringBuilder describe(String prefix, int value, String label, int value2, String label2) {
        return concat(prefix, value, label, value2, label2);
    }

    public static StringBuilder startWithTwoInts(String prefix, int value, String label, int value2, String label2) {
        return concat(prefix, value, label, value2, label2);
    }

    public static StringBuilder r(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return r(value, prefix, suffix);
    }

    public static String o(int value, String prefix, String suffix) {
        return r(value, prefix, suffix).toString();
    }

    public static String format(int value, String prefix, String suffix) {
        return o(value, prefix, suffix);
    }

    public static String formatPage(int page, int pageCount, String prefix, String separator) {
        return prefix + page + separator + pageCount;
    }

    public static String n(int value, String suffix) {
        return value + suffix;
    }

    public static String p(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    // Color.toString of a packed colour (ARGB in the high 32 bits, as StandInTheme packs it), then the next label.
    public static void appendValue(long color, StringBuilder sb, String next) {
        sb.append("Color(#").append(String.format("%08X", color >>> 32)).append(')');
        sb.append(next);
    }

    public static String closeWithString(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Trace section names are limited to 127 characters.
    public static String traceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
