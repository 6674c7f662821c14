// Stand-in for Compose: the role interfaces that join the tree's many names for one kind of Compose value.
package unnamed;

/** Each canonical stand-in class implements one role, and through it every alias name of that role. */
public final class StandInRoles {
    private StandInRoles() {
    }

    public interface EmptyRole extends EmptyMarker, EmptySentinel, EmptyValue, Sentinel, SlotMarker, ra1 {
    }

    public interface FontWeightRole extends d71, FontWeights, FontWeightValue, TextWeight, FontWeightSpec, AppFontWeight {
    }

    public interface LambdaRole extends ComposableBody, ComposableLambda {
    }

    public interface LocalRole extends CompositionKey, CompositionLocal, CompositionLocalKey, LocalKey, ProvidableLocal {
    }

    public interface LocalsRole extends AppearanceCache, CompositionLocalMap, LocalMap, LocalValueMap, LocalValues, LocalValuesMap, LocalsMap, PersistentCompositionLocalMap, gp2 {
    }

    public interface ModifierRole extends BaseModifier, EmptyModifier, FillElement, FillModifier, FillSpec, Modifier, ModifierBase, ModifierChain, ModifierCompanion, ModifierRoot, ModifierSpec, UiModifier, b21, u62, x62, RenderEffectHolder {
    }

    public interface NodeOpRole extends ActionBlock, ComposeNodeFactory, ComposeNodeSetter, ComposerActions, ComposerUpdater, NodeAction, NodeCallback, NodeChangeBlock, NodeCheck, NodeConstructor, NodeFactory, NodeHook, NodeInitializer, NodeSetter, tf, x50, y9 {
    }

    public interface ScopeRole extends AnimatedContentScope, BoxContentScope, BoxScope, ButtonScope, ColumnContentScope, ColumnScope, ComposeScope, ContentPadding, ContentScope, InnerPadding, LayoutScope, PaddingValues, o10, us1, y43 {
    }

    public interface StateRole extends IntState, MutableState, MutableValue, State, StateHolder2, StateValue, ij3, mn2, t92, DerivedState, ValueHolder {
    }

    public interface ValueRole extends Alignment, AlignmentHelper, AlignmentKey, BiasAlignment, BoxAlign, BoxMeasurePolicy, BoxPolicy, ColumnLayoutPolicy, ColumnMeasurePolicy, ColumnPolicy, ContentAlignment, CornerShape, CrossAlignment, HorizontalAlign, HorizontalAlignment, IconImage, ImageVector, LayoutMeasurePolicy, LayoutPolicy, MeasurePolicy, RoundedShape, RowLayoutPolicy, RowMeasurePolicy, RowPolicy, Shape, ShapeDp, StackMeasurePolicy, VectorIcon, VerticalAlign, VerticalAlignment, ar, br, cr, l42, lu, n10, p43, x43, xk, yg1, ld3, ButtonColorSet, di3, BorderStroke, ButtonColors, dx, pu, BorderLine, Bounds, Owner, SnapshotScope, b43, ex2, t12, Brush, ProgressStroke {
    }
}
