package unnamed;

/**
 * Helpers the daerah screens share: modifiers, colours and icons.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return ModifierHelper.padding(modifier, all);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierHelper.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }

    /** An ARGB colour given as an unsigned 32-bit number. */
    public static long color(long argb) {
        return ModifierHelper.color(argb);
    }

    public static IconImage emptyIcon() {
        return StandInUi.iconVector("Outlined.SearchOff");
    }

    public static VectorIcon assignedIcon() {
        return StandInUi.iconVector("Filled.AssignmentInd");
    }
}
