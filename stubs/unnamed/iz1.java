// Stand-in alias: androidx.work.Logger under its R8 name; g is tagWithPrefix ("WM-" plus the tag, cut to the log tag limit).
package unnamed;

import androidx.work.Logger;

public final class iz1 {
    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
