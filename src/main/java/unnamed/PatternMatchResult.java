/*
 * Wraps one Matcher result together with its input, giving the match range, a group list built on
 * first request, and the following match. next reruns the same pattern over the same input from
 * just past this match, and returns null once that start passes the end of the input.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class PatternMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroups groupResult;
    public RegexGroupList cachedList;

    public PatternMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groupResult = new MatchGroups(0, this);
    }

    public final List getMatchList() {
        if (this.cachedList == null) {
            this.cachedList = new RegexGroupList(this);
        }

        return this.cachedList;
    }

    public final ck1 getRange() {
        Matcher matcher = this.matcher;
        return gt2.v(matcher.start(), matcher.end());
    }

    public final PatternMatchResult next() {
        // An empty match advances by one character to avoid matching the same spot again
        int newStart = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        // For input "ab" and an empty match at 2, newStart is 3, which exceeds length 2, so
        // iteration ends.
        if (newStart > this.input.length()) {
            return null;
        } else {
            Matcher newMatcher = this.matcher.pattern().matcher(this.input);
            return hq2.a(newMatcher, newStart, this.input);
        }
    }

}
