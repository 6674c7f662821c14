package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssignTerritoryScreens {
    private AssignTerritoryScreens() {
    }

    /**
     * "Tugaskan Daerah": the header card (ShareFlowLambda 9), the territory picker row
     * (ShareFlowLambda 0; a tap opens the "Minta Daerah" picker over the available territories), the publisher menu
     * (ServiceNotesContent 1), the due date and the assignment note (ServiceNotesContent 0), then
     * "Tinjau dan Berikan Daerah" (ShareFlowLambda 7), which opens the review (ShareLambdaOne 9 and
     * 8) whose confirm button (ServiceNotesContent's save button) gives the territory. Once given,
     * the territory, the recipient and the deadline (ShareLambdaOne 8) show with "Berikan Lagi" and "Selesai" (onApply,
     * which clears the form and goes back); "Kembali" is onBack. territoryId, when given, is chosen
     * first.
     */
    public static final void AssignTerritoryScreen(RecordListViewModel viewModel, Integer territoryId, Function0 onApply, Function0 onBack, Object modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1254716501);
        if (composer.shouldExecute(changed & 1, true)) {
            StandInState state = FlowStates.collectAsState(viewModel._state, composer);
            Function2 load = (scope, continuation) -> {
                viewModel.loadPublishers();
                return Unit.INSTANCE;
            };
            EffectsKt.i(composer, load, viewModel);
            t92 expanded = TeleponUi.rememberState(composer, Boolean.FALSE);
            t92 picking = TeleponUi.rememberState(composer, Boolean.FALSE);
            t92 reviewing = TeleponUi.rememberState(composer, Boolean.FALSE);
            t92 dating = TeleponUi.rememberState(composer, Boolean.FALSE);
            AssignmentState form = (AssignmentState) state.getValue();
            // Opened from a territory's "Tugaskan Daerah Ini": that card is chosen once the cards are in.
            t92 preselected = TeleponUi.rememberState(composer, territoryId == null);
            if (!(Boolean) preselected.getValue() && !form.getH()) {
                preselected.setValue(Boolean.TRUE);
                update(viewModel, value -> value.copy(value.getA(), value.getB(), value.getC(), territoryId, value.getE(), value.getF(), value.getG(),
                        value.getH(), value.getI(), value.getJ(), value.getK(), null));
            }
            UiModifier columnModifier = ModifierHelper.padding(CommonUtils.verticalScroll(ModifierFactory.fillMaxWidth, CommonUtils.rememberScrollState(composer), true), 16.0F);
            TeleponUi.startNode(composer, ColumnLayout.measurePolicy(new BoxInfo(10.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6), columnModifier);
            TeleponUi.button(composer, new AppScreenContent(4), onBack);
            new ScreenContent(23).invoke(composer, 0);
            new ShareFlowLambda(state, 9).d(StandInScope.INSTANCE, composer, 0);
            Territory given = (Territory) form.getK();
            if (given != null) {
                composer.startReplaceGroup(-1254716502);
                new ShareLambdaOne(state, 8).f(composer, 0);
                new ComposeContentLambda2(7, viewModel).invoke(composer, 0);
                TeleponUi.button(composer, new SetupScreenContent(5), onApply);
                composer.end(false);
            } else if ((Boolean) reviewing.getValue()) {
                composer.startReplaceGroup(-1254716510);
                review(viewModel, state, reviewing, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254716503);
                form(viewModel, state, expanded, picking, reviewing, dating, composer);
                composer.end(false);
            }
            if (form.getL() != null) {
                composer.startReplaceGroup(-1254716504);
                TextComposable.text(form.getL(), null, ModifierHelper.color(4292617766L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254716505);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    private static void form(RecordListViewModel viewModel, StandInState state, t92 expanded, t92 picking, t92 reviewing,
            t92 dating, Composer composer) {
        AssignmentState form = (AssignmentState) state.getValue();
        // The picker row; a tap opens or closes the available territories under it.
        Function0 togglePicker = () -> {
            picking.setValue(!(Boolean) picking.getValue());
            return Unit.INSTANCE;
        };
        ButtonComposable.card(togglePicker, ModifierFactory.fillMaxWidth, true, RoundedShapes.ofRadius(12.0F),
                ComposableLambdaFactory.rememberLambda(-1254716511, new ShareFlowLambda(state, 0), composer), composer, 0);
        if ((Boolean) picking.getValue()) {
            // The "Minta Daerah" picker over the available cards, from Kelurahan/Desa on; "Pilih
            // Daerah Ini" takes the card into the form.
            composer.startReplaceGroup(-1254716512);
            Function1 choose = territory -> {
                update(viewModel, value -> value.copy(value.getA(), value.getB(), value.getC(), ((Territory) territory).getId(), value.getE(), value.getF(),
                        value.getG(), value.getH(), value.getI(), value.getJ(), value.getK(), null));
                picking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 close = () -> {
                picking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            MintaDaerahScreens.MintaDaerahScreen(form.getH() ? null : form.getB(), RegionViewMode.REGION, viewModel.repo,
                    ViewModelScopes.viewModelScope(viewModel), choose, null, close, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1254716513);
            composer.end(false);
        }
        // The publisher: "Penyiar" over the menu (ServiceNotesContent 1); the due date, whose button opens the date
        // picker, and the note (ServiceNotesContent 0).
        new ScreenContent(24).invoke(composer, 0);
        new ServiceNotesContent(viewModel, (StateHolder) expanded, state).invoke(composer, 0);
        new ServiceNotesContent(0, viewModel, (StateHolder) dating, state).invoke(composer, 0);
        // The date picker; its "Pilih" (ActionRunner 10) takes the picked day.
        if ((Boolean) dating.getValue()) {
            composer.startReplaceGroup(-1254716516);
            Object day = composer.rememberedValue();
            if (day == k50.EMPTY) {
                day = new DateSelection(java.time.LocalDate.parse(form.getF()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                composer.updateRememberedValue(day);
            }
            DatePickers.picker(day, composer);
            ButtonComposable.button(new ActionRunner(day, viewModel, dating, 10), null, true,
                    ComposableLambdaFactory.rememberLambda(-1254716517, new SetupScreenContent(3), composer), composer, 0);
            Function0 closeDate = () -> {
                dating.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ButtonComposable.button(closeDate, null, true, ComposableLambdaFactory.rememberLambda(-1254716518, new SetupScreenContent(8), composer), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1254716519);
            composer.end(false);
        }
        boolean ready = form.getD() != null && form.getSelectedRecipient() != null && !form.getI();
        Function0 review = () -> {
            viewModel.clearError();
            reviewing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ButtonComposable.button(review, null, ready, ComposableLambdaFactory.rememberLambda(-1254716509, new ShareFlowLambda(state, 7), composer), composer, 0);
    }

    /**
     * The review before the territory is given: "Berikan Daerah" with the profile line, the
     * territory, recipient and deadline, the confirm button (closes the review and assigns) and
     * "Periksa Lagi" back to the form.
     */
    private static void review(RecordListViewModel viewModel, StandInState state, t92 reviewing, Composer composer) {
        new ShareLambdaOne(state, 9).f(composer, 0);
        new ShareLambdaOne(state, 8).f(composer, 0);
        new ServiceNotesContent(2, viewModel, (StateHolder) reviewing, state).invoke(composer, 0);
        Function0 back = () -> {
            reviewing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ButtonComposable.button(back, null, true, ComposableLambdaFactory.rememberLambda(-1254716514, new SetupScreenContent(4), composer), composer, 0);
    }

    /** Replaces the form state, retrying when it changed in between. */
    private static void update(RecordListViewModel viewModel, java.util.function.UnaryOperator<AssignmentState> change) {
        Object current;
        do {
            current = viewModel._state.getValue();
        } while (!viewModel._state.h(current, change.apply((AssignmentState) current)));
    }
}
