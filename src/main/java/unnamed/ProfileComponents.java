package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Pieces of the profile card (SettingsScreenLambda 4) and the profile header (SettingsScreenLambda 6). */
public final class ProfileComponents {
    private ProfileComponents() {
    }

    /** The profile header's edit button content (SettingsScreenLambda 6): the edit icon. */
    public static final Function2<Object, Object, Object> editIcon = (c, ch) -> {
        IconComposable.Icon(StandInUi.iconVector("Filled.Edit"), null, null, 0L, (Composer) c, 48, 12);
        return Unit.INSTANCE;
    };

    /**
     * A profile value in a field that is not typed into while readOnly, with an edit button while
     * the profile may be changed (a null onEdit hides it).
     */
    public static void EditableTextField(String value, boolean readOnly, Function0 onEdit, Composer composer, int changed, int defaults) {
        TextFields.outlined(value, null, ModifierFactory.fillMaxWidth, !readOnly,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    inner.startReplaceGroup(onEdit != null ? 1 : 0);
                    if (onEdit != null) {
                        TeleponUi.iconButton(inner, StandInUi.iconVector("Filled.Edit"), null, onEdit);
                    }
                    inner.end(false);
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
