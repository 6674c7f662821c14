/*
 * Shared composable lambda whose lambdaKind selects one piece of a notes editor. Kind 0 draws a
 * date button, the formatted date and the notes text field. Kind 1 draws a dropdown bound to the
 * boolean state. Any other value draws the save button. Each branch reads the latest
 * AssignmentState from uiState on every composition and keeps its handlers in the composer's
 * remembered slots. The view model is shared by the notes setter, the dropdown content and the
 * save action.
 */
package unnamed;

public final class ServiceNotesContent implements Action2 {
    public final RecordListViewModel notesHolder;
    public final StateHolder state;
    public final StateHolder uiState;
    public final int lambdaKind;

    public ServiceNotesContent(RecordListViewModel notes, StateHolder state, StateHolder uiState) {
        // The three-argument constructor always selects the dropdown branch.
        lambdaKind = 1;
        this.state = state;
        this.uiState = uiState;
        this.notesHolder = notes;
    }

    public ServiceNotesContent(int kind, RecordListViewModel notes, StateHolder state, StateHolder uiState) {
        lambdaKind = kind;
        this.notesHolder = notes;
        this.state = state;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = lambdaKind;
        RecordListViewModel recordListViewModel = notesHolder;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        StateHolder uiState = this.uiState;
        StateHolder state = this.state;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int intValue = (Integer) p2;
                Integer zero = 0;
                // Each branch runs only when the composer's check passes, given bit 1 and whether
                // the low two flag bits differ from 2; otherwise it skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedClick = composer.rememberedValue();
                    // Created once for this slot and never rebuilt, because only the empty marker
                    // is checked.
                    if (rememberedClick == empty) {
                        rememberedClick = new StateToggle(state, 5);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Action0 onEditClick = (Action0) rememberedClick;
                    FillModifier generalModifier = ModifierFactory.fillMaxWidth;
                    BorderShape.button(onEditClick, ModifierFactory.height(generalModifier, 56.0F), false, RoundedCorner.of(12.0F), null, null, ModifierHelper.paddingValues(16.0F, 2),
                            ComposableLambdaFactory.rememberLambda(399600386, new ShareFlowLambda(uiState, 8), composer), composer, 817889334, 372);
                    // Both numeric arguments are 0; a null result means no date text is shown.
                    String formattedValue = TextFormatting.formatOrNull(zero, zero, ((AssignmentState) uiState.getValue()).dateValue);
                    // The two outcomes use different group keys, so a layout with the date text is
                    // never matched against one without it.
                    if (formattedValue == null) {
                        composer.startGroup(189210667);
                    } else {
                        composer.startGroup(189210668);
                        TextStyleSpec valueStyle = ((TypographySet) composer.consume(LocalTypography.key)).bodyText;
                        TextComposable.text(formattedValue, null, ((AppColors) composer.consume(LocalColorScheme.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                                131066);
                    }
                    composer.endGroup(false);
                    SpacerFactory.spacer(composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 12.0F));
                    String notesValue = ((AssignmentState) uiState.getValue()).notes;
                    RecordListViewModel viewModel = notesHolder;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object shouldSaveAfter = composer.rememberedValue();
                    // The setter reference is rebuilt whenever a different view model instance
                    // arrives, so edits always go to the current instance.
                    if (viewModelChanged || shouldSaveAfter == empty) {
                        BoundMethodReference setNotes = new BoundMethodReference(1, viewModel, RecordListViewModel.class, "setNotes", "setNotes(Ljava/lang/String;)V", 0, 0, 4);
                        composer.updateRememberedValue(setNotes);
                        shouldSaveAfter = setNotes;
                    }
                    FunctionRef onNotesChange = (FunctionRef) shouldSaveAfter;
                    RoundedShape fieldShape = RoundedCorner.of(12.0F);
                    // The notes field fills the width and has rounded corners of 12; the label,
                    // the placeholder and a remembered lambda over uiState fill its slots.
                    StaticLambdas.outlinedTextField(notesValue, (Action1) onNotesChange, generalModifier, false, false, null, IconProvider.labelContent, IconProvider.placeholderContent, null, null,
                            ComposableLambdaFactory.rememberLambda(-1732321107, new ShareLambdaOne(uiState, 4), composer), false, null, null, null, false, 5, 3, fieldShape, null, composer,
                            14156160, 905970048, 5500728);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                UiComposer composer2 = (UiComposer) p1;
                int intValue = (Integer) p2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean itemState = (Boolean) state.getValue();
                    Object onExpandedChange = composer2.rememberedValue();
                    // As in branch 0, the toggle handler is created once per slot.
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateUpdate(state, 5);
                        composer2.updateRememberedValue(onExpandedChange);
                    }
                    UiCommon.dropdownBox(itemState, (Action1) onExpandedChange, null, ComposableLambdaFactory.rememberLambda(245641181, new DropdownContentLambda(0, recordListViewModel, uiState, state), composer2), composer2, 3120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                UiComposer composer3 = (UiComposer) p1;
                int intValue = (Integer) p2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean viewModelChanged = composer3.changedInstance(recordListViewModel);
                    Object onSaveClick = composer3.rememberedValue();
                    // The save action is rebuilt when the view model instance changes; it also
                    // captures state.
                    if (viewModelChanged || onSaveClick == empty) {
                        onSaveClick = new NotesSaveAction(recordListViewModel, state, 0);
                        composer3.updateRememberedValue(onSaveClick);
                    }
                    // The button is enabled only while isSaving is false.
                    BorderShape.textButton((Action0) onSaveClick, null, !((AssignmentState) uiState.getValue()).isSaving, null, null, null, null, null, IconProvider.actionContent, composer3,
                            805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
