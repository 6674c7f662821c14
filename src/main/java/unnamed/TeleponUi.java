package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The few layout pieces the Dinas Telepon screens repeat: a column node, texts, buttons with a text
 * or a content lambda, icon buttons and a text field, in the composer calls the tree uses.
 */
public final class TeleponUi {
    private TeleponUi() {
    }

    /** A column node around the body; the body emits its children into it. */
    public static void column(Composer composer, Runnable body) {
        startNode(composer, RowLayout.measurePolicy(new BoxInfo(8.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6),
                ModifierFactory.fillMaxWidth);
        body.run();
        composer.end(true);
    }

    /** A state remembered in the composer's slot, holding initial at first (remember { mutableStateOf(initial) }). */
    public static StandInState rememberState(k50 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == k50.EMPTY) {
            value = sr2.x(initial);
            composer.updateRememberedValue(value);
        }
        return (StandInState) value;
    }

    /** Opens a layout node with the measure policy and modifier; the caller emits its children, then ends it (composer.end(true)). */
    public static void startNode(k50 composer, Object policy, UiModifier modifier) {
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalsMap localMap = composer.currentLocals();
        UiModifier materialized = ModifierLayout.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeOps.factory);
        } else {
            composer.useNode();
        }
        ComposeNodeReconciler.set(composer, UiNodeOps.setMeasurePolicy, policy);
        ComposeNodeReconciler.set(composer, UiNodeOps.setLocals, localMap);
        ComposeNodeReconciler.applyKeyHash(composer, hashCode, UiNodeOps.setKeyHash);
        ComposeNodeReconciler.applyUpdate(composer, UiNodeOps.nodeUpdate);
        ComposeNodeReconciler.set(composer, UiNodeOps.setModifier, materialized);
    }

    public static void title(Composer composer, String text) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(LocalTypography.LOCAL)).titleLarge, composer, 0, 0, 131070);
    }

    public static void text(Composer composer, String text) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(LocalTypography.LOCAL)).bodyMedium, composer, 0, 0, 131070);
    }

    public static void button(Composer composer, String label, boolean enabled, Function0 onClick) {
        MaterialComponents.button(onClick, ModifierCompanion.INSTANCE, enabled, null, null, null, null, null,
                (Function2<Object, Object, Object>) (c, changed) -> {
                    text((Composer) c, label);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A button whose content is one of the first commit's content lambdas. */
    public static void button(Composer composer, Object content, Function0 onClick) {
        MaterialComponents.textButton(onClick, ModifierCompanion.INSTANCE, true, null, null, null, null, null, content, composer, 0, 0);
    }

    /** An icon button; the description is what accessibility services read. */
    public static void iconButton(Composer composer, Object icon, String description, Function0 onClick) {
        MaterialComponents.textButton(onClick, ModifierCompanion.INSTANCE, true, null, null, null, null, null,
                (Function2<Object, Object, Object>) (c, changed) -> {
                    IconComposable.Icon(icon, description, null, 0L, c, 48, 12);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void field(Composer composer, String label, String value, boolean enabled, Function1 onValueChange) {
        TextFields.outlined(value, onValueChange, ModifierFactory.fillMaxWidth, enabled,
                (Function2<Object, Object, Object>) (c, changed) -> {
                    text((Composer) c, label);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The label of an outcome, as the contact's status is stored. */
    public static String statusLabel(ContactStatus status) {
        return status.label;
    }
}
