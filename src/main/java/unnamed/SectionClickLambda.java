package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tap on one dashboard section. The card click receives the section (0 total, 1 available,
 * 2 in progress, 3 active, 4 overdue; 3 and 4 are the publisher's own) and the status filter of
 * the territory list it opens.
 */
public final class SectionClickLambda implements Lambda0 {
    public final int section;
    public final Function2 onCardClick;

    public SectionClickLambda(int section, Function2 onCardClick) {
        this.section = section;
        this.onCardClick = onCardClick;
    }

    /** The list filter of each section; the total opens the unfiltered list. */
    public static String statusOf(int section) {
        switch (section) {
            case 1:
                return "available";
            case 2:
            case 3:
                return "assigned";
            case 4:
                return "overdue";
            default:
                return null;
        }
    }

    @Override
    public final Object invoke() {
        onCardClick.invoke(section, statusOf(section));
        return Unit.INSTANCE;
    }
}
