// Stand-in for the groupValues list of kotlin.text's MatcherMatchResult under the name GroupValues:
// each group's text, "" for a group that took no part in the match.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class GroupValues extends AbstractList<String> {
    private final MatchResult match;

    public GroupValues(Matcher match) {
        this.match = match.toMatchResult();
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
