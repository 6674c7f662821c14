// Stand-in alias: kotlin.text.Regex under its obfuscated name (nativePattern renamed g). Regex is final, so this holds one and its Pattern.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class d13 {
    public final Regex regex;
    public final Pattern g;

    public d13(String pattern) {
        this.regex = new Regex(pattern);
        this.g = regex.toPattern();
    }
}
