// Stand-in for the R8-merged lambda (kind 1) that maps a group index to MatchGroups.group(index).
package unnamed;

import kotlin.jvm.functions.Function1;

public class GroupMapper implements Function1<Object, Object> {
    public final int kind;
    public final MatchGroups groups;

    public GroupMapper(int kind, MatchGroups groups) {
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public Object invoke(Object index) {
        return groups.group((Integer) index);
    }
}
