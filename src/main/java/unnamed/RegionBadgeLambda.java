package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The badge beside a card group's title (ContentLambda2 0, kind 0): the number of its cards.
 */
public final class RegionBadgeLambda implements Function2 {
    public final int kind;
    public final RegionCardGroup group;

    public RegionBadgeLambda(int kind, RegionCardGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k50 composer = (k50) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ct3.b(String.valueOf(group.cards.size()), el1.R(ff3.a, 6.0F), 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.V();
        }
        return e14.a;
    }
}
