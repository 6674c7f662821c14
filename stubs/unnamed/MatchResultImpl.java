// Stand-in for kotlin.text's MatcherMatchResult (internal to the stdlib) under the name MatchResultImpl: a match's group values.
package unnamed;

public final class MatchResultImpl {
    private final GroupValues groupValues;

    public MatchResultImpl(GroupValues groupValues) {
        this.groupValues = groupValues;
    }

    public GroupValues groupValues() {
        return groupValues;
    }
}
