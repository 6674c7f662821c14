// Stand-in for kotlin.text's RegexKt under its obfuscated name (findNext renamed a): the next match from an index, or null.
package unnamed;

import java.util.regex.Matcher;

public final class hq2 {
    public static PatternMatchResult a(Matcher matcher, int from, CharSequence input) {
        return !matcher.find(from) ? null : new PatternMatchResult(matcher, input);
    }
}
