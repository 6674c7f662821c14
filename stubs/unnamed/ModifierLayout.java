// Stand-in for Compose (androidx.compose.ui.ComposedModifierKt.materializeModifier (merged; R8: as)) under the name ModifierLayout.
package unnamed;

public final class ModifierLayout {
    public static final StandInModifier defaultIcon = StandInModifier.EMPTY;
    public static final StandInValue pendingIcon = StandInUi.iconVector("ModifierLayout.pendingIcon");

    public static StandInModifier N(Object... a) {
        return StandInUi.materialize(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T awaitCompletion(Object... a) {
        return (T) StandInUi.op("ModifierLayout.awaitCompletion", a);
    }

    public static StandInValue closeIcon(Object... a) {
        return StandInUi.iconVector("ModifierLayout.closeIcon");
    }

    // The layout node a modifier node sits on. The stand-in neither measures nor places, so a relayout request is only counted.
    public static LayoutNodeRef layoutNodeOf(Object node) {
        return new LayoutNodeRef(node);
    }

    public static final class LayoutNodeRef {
        public final Object node;
        public int relayouts;

        public LayoutNodeRef(Object node) {
            this.node = node;
        }

        public void requestRelayout(boolean forced) {
            relayouts++;
        }
    }

    public static StandInValue mapIcon(Object... a) {
        return StandInUi.iconVector("ModifierLayout.mapIcon");
    }

    public static StandInModifier materialize(Object... a) {
        return StandInUi.materialize(a);
    }

    public static StandInModifier modifierChain(Object... a) {
        return StandInUi.materialize(a);
    }

    // popOrNull under another name.
    public static BaseController popNode(NodeVector pending) {
        return popOrNull(pending);
    }

    // The last node queued, taken off the vector; null when there is none.
    public static BaseController popOrNull(NodeVector pending) {
        return pending == null ? null : (BaseController) pending.removeLast();
    }

    // The layout node a modifier node sits on.
    public static LayoutNode requireLayoutNode(Object node) {
        return LayoutNode.of(node);
    }

    public static StandInModifier resolve(Object... a) {
        return StandInUi.materialize(a);
    }

    public static StandInValue rowIcon(Object... a) {
        return StandInUi.iconVector("ModifierLayout.rowIcon");
    }
}
