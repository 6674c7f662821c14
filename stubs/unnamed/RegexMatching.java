// Stand-in for kotlin.text's findNext (Matcher.findNext(from, input), R8-renamed) under the name RegexMatching.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatching {

    // The next match from the offset, or null when there is none.
    public static MatchResultImpl matchAt(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultImpl(new GroupValues(matcher)) : null;
    }
}
