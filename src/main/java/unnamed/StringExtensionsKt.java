/*
 * String helpers: repeat, replace-all, prefix and region checks with optional case folding,
 * null-aware case-insensitive equality, and decimal parsing to Int and Long. The parsers return
 * null instead of throwing. Both parsers share one scheme: an optional sign, digits accumulated
 * against a negative limit, and a final sign fix.
 */
package unnamed;

public abstract class StringExtensionsKt extends StringBase {
    /**
     * Throws for a negative count. Returns "" for count 0 or an empty string, and the string
     * itself for count 1. A single character fills a char array; otherwise n copies are appended,
     * so repeat(3, "ab") gives "ababab".
     */
    public static String repeat(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + i + ".").toString());
        }
        if (i != 0) {
            if (i == 1) {
                return str.toString();
            }
            int length = str.length();
            if (length != 0) {
                if (length != 1) {
                    StringBuilder sb = new StringBuilder(str.length() * i);
                    for (int i1 = 1; i1 <= i; i1++) {
                        sb.append((CharSequence) str);
                    }
                    return sb.toString();
                }
                char charAt = str.charAt(0);
                char[] cArr = new char[i];
                for (int i2 = 0; i2 < i; i2++) {
                    cArr[i2] = charAt;
                }
                return new String(cArr);
            }
        }
        return "";
    }

    /**
     * Replaces every case-sensitive occurrence of str2 with str3, scanning left to right. For
     * example, replace("a-b-c", "-", "+") finds 1, then 3, then nothing, giving "a+b+c"; with no
     * match the input is returned unchanged.
     */
    public static String replace(String str, String str2, String str3) {
        int indexOf = StringsIndexOf.indexOf(str, str2, 0, false);
        if (indexOf < 0) {
            return str;
        }
        int length = str2.length();
        int step = 1;
        // An empty pattern matches at every position, so the search still has to advance by at
        // least one character to end.
        if (length >= 1) {
            step = length;
        }
        int capacity = str3.length() + (str.length() - length);
        // The capacity estimate covers one replacement; a negative sum means int overflow and is
        // reported as OutOfMemoryError.
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int i = 0;
        while (true) {
            sb = sb.append(str, i, indexOf).append(str3);
            i = indexOf + length;
            if (indexOf < str.length()) {
                indexOf = StringsIndexOf.indexOf(str, str2, indexOf + step, false);
                if (indexOf > 0) {
                    continue;
                }
            }
            return sb.append(str, i, str.length()).toString();
        }
    }

    /**
     * Case-sensitive checks use String.startsWith; with ignoreCase set, the first str2.length()
     * characters are compared through regionMatches.
     */
    public static boolean startsWith(String str, String str2, boolean z) {
        if (!z) {
            return str.startsWith(str2);
        }
        return regionMatchesGeneric(str, 0, str2, 0, str2.length(), z);
    }

    /**
     * Returns null for an empty string, a lone sign, a leading character below '0' other than + or
     * -, any other non-digit, or overflow.
     */
    public static Integer toIntOrNull(String str) {
        Support.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char charAt = str.charAt(0);
            int compareInts = ComposeAppUtils.compareInts(charAt, 48);
            // limit is the most negative allowed accumulator: -Integer.MAX_VALUE for unsigned or
            // plus input, and Integer.MIN_VALUE after a minus.
            int limit = -2147483647;
            int start;
            boolean negative;
            if (compareInts < 0) {
                start = 1;
                if (length == 1) {
                    return null;
                }
                if (charAt != '+') {
                    if (charAt != '-') {
                        return null;
                    }
                    limit = Integer.MIN_VALUE;
                    negative = true;
                } else {
                    negative = false;
                }
            } else {
                negative = false;
                start = 0;
            }
            // the value is accumulated as a negative number to cover Integer.MIN_VALUE
            int multiplyLimit = -59652323;
            for (int i = start; i < length; i++) {
                int digit = Character.digit((int) str.charAt(i), 10);
                if (digit < 0) {
                    return null;
                }
                // multiplyLimit starts as a coarse bound. The first time the accumulator falls
                // below it, the bound is tightened to limit / 10. Falling below that means another
                // multiplication would pass the limit.
                if (result < multiplyLimit) {
                    if (multiplyLimit != -59652323) {
                        return null;
                    }
                    multiplyLimit = limit / 10;
                    if (result < multiplyLimit) {
                        return null;
                    }
                }
                int multiplied = result * 10;
                // For "2147483648", nine digits give -214748364; times ten that is -2147483640,
                // which is below limit + 8 = -2147483639, so the result is null. After a minus the
                // limit is one lower, and -2147483648 is returned.
                if (multiplied < limit + digit) {
                    return null;
                }
                result = multiplied - digit;
            }
            if (negative) {
                return result;
            }
            // Without a minus the accumulated value is negated: "12" accumulates -12 and returns
            // 12.
            return -result;
        }
        return null;
    }

    /**
     * Uses the same scheme with long bounds: "+5" skips the sign, accumulates -5 and returns 5,
     * while "+" or "-" alone returns null.
     */
    public static Long toLongOrNull(String str) {
        Support.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int i = 0;
            char charAt = str.charAt(0);
            int compareInts = ComposeAppUtils.compareInts(charAt, 48);
            long limit = -9223372036854775807L;
            boolean negative;
            if (compareInts < 0) {
                negative = true;
                if (length == 1) {
                    return null;
                }
                if (charAt != '+') {
                    if (charAt != '-') {
                        return null;
                    }
                    limit = Long.MIN_VALUE;
                    i = 1;
                } else {
                    negative = false;
                    i = 1;
                }
            } else {
                negative = false;
            }
            // the value is accumulated as a negative number to cover Long.MIN_VALUE
            long result = 0L;
            long multiplyLimit = -256204778801521550L;
            for (; i < length; i++) {
                int digit = Character.digit((int) str.charAt(i), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < multiplyLimit) {
                    if (multiplyLimit != -256204778801521550L) {
                        return null;
                    }
                    multiplyLimit = limit / 10L;
                    if (result < multiplyLimit) {
                        return null;
                    }
                }
                long multiplied = result * 10L;
                long digitValue = digit;
                if (multiplied < limit + digitValue) {
                    return null;
                }
                result = multiplied - digitValue;
            }
            if (negative) {
                return result;
            }
            return -result;
        }
        return null;
    }

    public static boolean regionMatches(String str, String str2, int i, boolean z) {
        if (!z) {
            return str.startsWith(str2, i);
        }
        return regionMatchesGeneric(str, i, str2, 0, str2.length(), z);
    }

    /**
     * The false case uses the case-sensitive String.regionMatches overload; true goes to the
     * overload that takes ignoreCase.
     */
    public static final boolean regionMatchesGeneric(String str, int i, String str2, int i2, int i3, boolean z) {
        if (!z) {
            return str.regionMatches(i, str2, i2, i3);
        }
        return str.regionMatches(z, i, str2, i2, i3);
    }

    public static boolean startsWith$default(String str, String str2) {
        return startsWith(str, str2, false);
    }

    /**
     * Two nulls are equal; a null and a non-null string are not, since
     * String.equalsIgnoreCase(null) returns false.
     */
    public static boolean equalsIgnoreCase(String str, String str2) {
        if (str == null) {
            return str2 == null;
        }
        return str.equalsIgnoreCase(str2);
    }
}
