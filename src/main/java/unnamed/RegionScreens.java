package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Screens of the animated screen switch: the auto-distribution of numbers (admin) and the territory detail. */
public final class RegionScreens {
    private RegionScreens() {
    }

    /**
     * onBack leaves the screen; onDone closes it after a distribution. The ready count, the filters, the
     * preview and share buttons, the preview, the confirmation text and the result are the first commit's
     * bodies over the view model's state (ShareFlowLambda, ComposeScreenLambda case 3, ComposeBodyLambda
     * case 4, ComposeLambda kind 10, ComposeContentLambda2's last case).
     */
    public static void AutoAssignScreen(AutoAssignViewModel viewModel, Function0 onBack, Function0 onDone, Modifier modifier, Composer composer, int changed) {
        StandInState stateHolder = FlowStates.collectAsState(viewModel.state, composer, 0);
        StandInState filtersHolder = FlowStates.collectAsState(viewModel.filters, composer, 0);
        AutoAssignViewModel.State state = (AutoAssignViewModel.State) stateHolder.getValue();
        // The view model lives as long as the activity: each opening loads the publishers and the pool again.
        as.l(new Object[]{viewModel}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.load();
            return Unit.INSTANCE;
        }, composer);
        StateHolder2 kelurahanExpanded = TeleponUi.rememberState(composer, Boolean.FALSE);
        StateHolder2 kecamatanExpanded = TeleponUi.rememberState(composer, Boolean.FALSE);
        StateHolder2 kotaExpanded = TeleponUi.rememberState(composer, Boolean.FALSE);
        StateHolder2 jenisUsahaExpanded = TeleponUi.rememberState(composer, Boolean.FALSE);
        TeleponUi.column(composer, () -> {
            TeleponUi.button(composer, new AppScreenContent(25), onBack);
            new AppScreenContent(23).invoke(composer, 0);
            new ShareFlowLambda(stateHolder, 4).d(StandInScope.INSTANCE, composer, 0);
            new AppScreenContent(27).invoke(composer, 0);
            List<PublisherDto> options = state.options;
            composer.startReplaceGroup(options.isEmpty() ? 1 : 0);
            if (options.isEmpty()) {
                new ShareFlowLambda(stateHolder, 13).d(StandInScope.INSTANCE, composer, 0);
            }
            composer.end(false);
            for (PublisherDto option : options) {
                composer.startMovableGroup(4, option.getPublisherId());
                Chips.filterChip(state.selected == option, (Function0) () -> {
                    viewModel.select(option);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TeleponUi.text((Composer) c, option.getFullName());
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.end(false);
            }
            TeleponUi.field(composer, "Nomor yang akan dibagikan", String.valueOf(state.count), true, value -> {
                String digits = ((String) value).replaceAll("[^0-9]", "");
                viewModel.setCount(digits.isEmpty() ? 1 : Integer.parseInt(digits.length() > 3 ? digits.substring(0, 3) : digits));
                return Unit.INSTANCE;
            });
            new ComposeScreenLambda(viewModel, filtersHolder, kelurahanExpanded, kecamatanExpanded, kotaExpanded, jenisUsahaExpanded)
                    .invoke(StandInScope.INSTANCE, composer, 0);
            MaterialComponents.button((Function0) () -> {
                viewModel.loadPreview();
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, state.selected != null && !state.isLoadingPreview, null, null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-1385707234, new ShareFlowLambda(stateHolder, 15), composer), composer, 0, 0);
            AllocationPreview preview = state.preview;
            composer.startReplaceGroup(preview != null ? 1 : 0);
            if (preview != null) {
                new ComposeBodyLambda(4, preview).d(StandInScope.INSTANCE, composer, 0);
                new AppScreenContent(20).invoke(composer, 0);
                new ComposeLambda(preview.getShareCount(), state.selected.getFullName(), filtersHolder).invoke(composer, 0);
                MaterialComponents.button((Function0) () -> {
                    viewModel.allocate();
                    return Unit.INSTANCE;
                }, ModifierCompanion.INSTANCE, !state.isSharing && preview.getShareCount() > 0, null, null, null, null, null,
                        ComposableLambdaFactory.rememberLambda(1966950390, new ShareFlowLambda(stateHolder, 14), composer), composer, 0, 0);
            }
            composer.end(false);
            AutoAssignExecuteData result = state.result;
            composer.startReplaceGroup(result != null ? 1 : 0);
            if (result != null) {
                new AppScreenContent(22).invoke(composer, 0);
                new ComposeContentLambda2(29, result).invoke(composer, 0);
                TeleponUi.button(composer, new AppScreenContent(25), onDone);
            }
            composer.end(false);
            composer.startReplaceGroup(state.errorMessage != null ? 1 : 0);
            if (state.errorMessage != null) {
                TeleponUi.text(composer, state.errorMessage);
            }
            composer.end(false);
        });
    }

    /** No confirmation open; the return and the request. */
    static final int NO_DIALOG = 0;
    static final int RETURN_DIALOG = 1;
    static final int REQUEST_DIALOG = 2;

    /**
     * The territory detail: the information and assignment cards of RegionViewModel's
     * detail, the offline notice, then the return or request action with its
     * confirmation, and the notes card (the first commit's DistrictSectionLambda) with its
     * editor and delete confirmation. The detail and notes load when the id is new, and again after
     * each change the repository counts.
     */
    public static void TerritoryDetailScreen(RegionViewModel viewModel, int territoryId, Function0 onBack, Function1 onAssign, Object modifier, k50 composer,
            int changed) {
        composer.startReplaceGroup(-1210370781);
        StandInState uiState = FlowStates.collectAsState(viewModel.uiState, composer);
        // The detail reloads after each recorded change too, such as the offline returns being sent.
        Object changes = FlowStates.collectAsState(viewModel.repository.counterHolder, composer).getValue();
        as.l(new Object[]{viewModel, territoryId, changes}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.selectItem(territoryId);
            return Unit.INSTANCE;
        }, composer);
        StandInState dialog = TeleponUi.rememberState(composer, NO_DIALOG);
        StandInState text = TeleponUi.rememberState(composer, "");
        // The notes card's states: the note picked for "Ubah" (null for a new one), the editor's
        // flag, the note waiting for "Hapus catatan?", the signed-in profile and the editor's text.
        StandInState pickedNote = TeleponUi.rememberState(composer, null);
        StandInState editorOpen = TeleponUi.rememberState(composer, Boolean.FALSE);
        StandInState deleteTarget = TeleponUi.rememberState(composer, null);
        StandInState profile = TeleponUi.rememberState(composer, viewModel.repository.currentProfile());
        StandInState noteText = TeleponUi.rememberState(composer, null);
        // The return runs in its own view model (runTaskReturnRegion), for the signed-in publisher.
        Object returnSlot = composer.rememberedValue();
        if (returnSlot == k50.EMPTY) {
            UserProfile user = viewModel.repository.currentProfile();
            returnSlot = new RegionReturnViewModel(viewModel.repository, user != null ? user.getPublisherId() : null);
            composer.updateRememberedValue(returnSlot);
        }
        RegionReturnViewModel returning = (RegionReturnViewModel) returnSlot;
        RegionReturnViewModel.State returnState = (RegionReturnViewModel.State) FlowStates.collectAsState(returning.state, composer).getValue();
        AssignState state = (AssignState) uiState.getValue();
        TerritoryDetail detail = state.detail;

        beginColumn(composer, 16.0F);
        ButtonComposable.button(onBack, ModifierCompanion.INSTANCE, true, null, null, null, null, null, null,
                new RegionPanelLambda(11), composer, 0, 0);
        if (detail == null) {
            composer.startReplaceGroup(-1210370782);
            if (state.loadError != null) {
                TextComposable.text(state.loadError, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                ButtonComposable.button(new IndexedDispatchAction(viewModel, territoryId, 0), ModifierCompanion.INSTANCE, true, null, null, null,
                        null, null, null, new RegionPanelLambda(1), composer, 0, 0);
            } else {
                hw2.a(ff3.l(u62.a, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1210370783);
            boolean pending = state.returnedOffline || detail.isPendingSync;
            if (pending) {
                new SettingsTextLambda(0).invoke(composer, 0);
            }
            new RegionDetailContent(detail, 3).invoke(StandInScope.INSTANCE, composer, 0);
            new RegionDetailContent(detail, 0).invoke(StandInScope.INSTANCE, composer, 0);
            recentAssignments(detail, composer);
            Object controlsSlot = composer.rememberedValue();
            if (controlsSlot == k50.EMPTY) {
                controlsSlot = new MapControls();
                composer.updateRememberedValue(controlsSlot);
            }
            List locations = detail.getLocations();
            // The saved layer ("selected_tile_type") is read by the map itself; hybrid is its default.
            ListIcons.mapContent(detail.getBoundaryGeoJson(), locations != null ? locations : vx0.g, il0.C(composer).a, (MapControls) controlsSlot,
                    null, true, null, MapTileType.GOOGLE_HYBRID, true, null, composer, 0, 0x250);
            mapsButton(detail, composer);
            message(state, composer);
            message(returnState.getSuccessMessage(), returnState.getErrorMessage(), composer);
            int open = (Integer) dialog.getValue();
            if (open == NO_DIALOG) {
                composer.startReplaceGroup(-1210370784);
                if (detail.getCanReturn()) {
                    ButtonComposable.button(opener(dialog, text, RETURN_DIALOG, ""), ModifierCompanion.INSTANCE, !state.isLoading && !returnState.isSubmitting(), null, null, null,
                            null, null, null, new RegionPanelLambda(5), composer, 0, 0);
                } else if (detail.getActiveAssignment() == null && !pending) {
                    // "Minta Daerah Ini", or "Mengirim..." while the request is on its way.
                    StandInState sending = sr2.y(state.isLoading, composer);
                    ButtonComposable.button(opener(dialog, text, REQUEST_DIALOG, ""), ModifierCompanion.INSTANCE, !state.isLoading, null, null, null,
                            null, null, null, new ShareFlowLambda(sending, 10), composer, 0, 0);
                }
                // "Tugaskan Daerah Ini" for whom the server lets assign it.
                boolean assignable = detail.getCanAssign() && detail.getActiveAssignment() == null && !pending;
                composer.startReplaceGroup(assignable ? -1210370788 : -1210370789);
                if (assignable) {
                    Function0<Object> assign = () -> onAssign.invoke(detail.getId());
                    ButtonComposable.button(assign, ModifierCompanion.INSTANCE, true, null, null, null, null, null, null, new RegionPanelLambda(3), composer, 0, 0);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1210370785);
                confirmation(open, viewModel, returning, uiState, detail, dialog, text, composer);
                composer.end(false);
            }
            new DistrictSectionLambda(detail, profile, viewModel, detail.getId(), pickedNote, editorOpen, uiState, deleteTarget)
                    .d(StandInScope.INSTANCE, composer, 0);
            noteDialogs(viewModel, detail, pickedNote, editorOpen, noteText, deleteTarget, composer);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * "Buka Titik Daerah di Aplikasi Google Maps": the centre of the territory's boundary and
     * points, opened in Google Maps (or the browser) by the first commit's ActionRunner 15; absent
     * while the territory has neither.
     */
    private static void mapsButton(TerritoryDetail detail, k50 composer) {
        List locations = detail.getLocations();
        GeoBounds bounds = ListIcons.computeBounds(ListIcons.parseGeoJsonPolygons(detail.getBoundaryGeoJson()),
                locations != null ? locations : vx0.g);
        composer.startReplaceGroup(-1210370786);
        if (bounds != null) {
            android.content.Context context = (android.content.Context) composer.consume(StandInTheme.LOCAL_CONTEXT);
            GeoPoint centre = new GeoPoint((bounds.minLat + bounds.maxLat) / 2.0, (bounds.minLng + bounds.maxLng) / 2.0);
            ButtonComposable.button(new ActionRunner(context, centre, detail, 15), ModifierCompanion.INSTANCE, true, null, null, null,
                    null, null, null, new RegionPanelLambda(12), composer, 0, 0);
        }
        composer.end(false);
    }

    /** "RIWAYAT PENUGASAN SEBELUMNYA": the territory's earlier assignments as history cards; absent while it has none. */
    private static void recentAssignments(TerritoryDetail detail, k50 composer) {
        List recent = detail.getRecentAssignments();
        composer.startReplaceGroup(-1210370791);
        if (recent != null && !recent.isEmpty()) {
            new RegionPanelLambda(6).d(StandInScope.INSTANCE, composer, 0);
            for (Object entry : recent) {
                composer.startMovableGroup(-1210370792, ((Assignment) entry).getId());
                new ComposeBodyLambda(3, entry).d(StandInScope.INSTANCE, composer, 0);
                composer.end(false);
            }
        }
        composer.end(false);
    }

    private static void message(String success, String error, k50 composer) {
        for (String text : new String[]{success, error}) {
            if (text != null) {
                TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }

    /** The outcome of the last return, in the texts of its result. */
    private static void message(AssignState state, k50 composer) {
        if (state.successMessage != null) {
            TextComposable.text(state.successMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.errorMessage != null) {
            TextComposable.text(state.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /**
     * The open confirmation: the return with its result note (the first commit's ComposeLambda3
     * variant 1 and the "/2000 karakter" count), or the request with the Telegram notice.
     * Confirming runs the action and closes it; a recorded return is toasted (ActionRunner 14) and
     * the detail loads again. "Batal" closes it.
     */
    private static void confirmation(int open, RegionViewModel viewModel, RegionReturnViewModel returning, StandInState uiState, TerritoryDetail detail,
            StandInState dialog, StandInState text, k50 composer) {
        android.content.Context context = (android.content.Context) composer.consume(StandInTheme.LOCAL_CONTEXT);
        String label = detail.getTerritoryNumber() != null ? detail.getTerritoryNumber() : String.valueOf(detail.getId());
        Function0<Unit> reload = () -> {
            viewModel.selectItem(detail.getId());
            return Unit.INSTANCE;
        };
        Function0<Unit> confirm = () -> {
            String value = (String) text.getValue();
            dialog.setValue(NO_DIALOG);
            if (open == RETURN_DIALOG) {
                returning.returnRegion(detail.getId(), value, new ActionRunner(context, label, reload, 14)::invoke);
            } else {
                new SelectItemAction(viewModel, detail.getId(), text, context, "Daerah Berhasil Diminta", reload).invoke();
            }
            return Unit.INSTANCE;
        };
        beginColumn(composer, 12.0F);
        if (open == RETURN_DIALOG) {
            new ComposeLambda3(2, 1, label, text).invoke(composer, 0);
            new ShareLambdaOne(text, 14).f(composer, 0);
        } else {
            new ScreenContentLambda(18).invoke(composer, 0);
            requestCard(viewModel, detail, composer);
            new ScreenContent(0).invoke(composer, 0);
        }
        Object confirmLabel = open == REQUEST_DIALOG ? new RegionPanelLambda(0) : new ComposeLambda2(uiState, 0);
        ButtonComposable.button(confirm, ModifierCompanion.INSTANCE, true, null, null, null, null, null, null, confirmLabel, composer, 0, 0);
        ButtonComposable.button(opener(dialog, text, NO_DIALOG, ""), ModifierCompanion.INSTANCE, true, null, null, null, null, null, null,
                new RegionPanelLambda(4), composer, 0, 0);
        composer.end(true);
    }

    /**
     * The request's card (InfoCardContent): the territory, the signed-in publisher as the requester
     * and the deadline four months from today, as the server sets it. The detail page does not know
     * the user's position, so no distance is shown.
     */
    private static void requestCard(RegionViewModel viewModel, TerritoryDetail detail, k50 composer) {
        StandInState distance = TeleponUi.rememberState(composer, null);
        Territory territory = new Territory(detail.getId(), detail.getTerritoryNumber(), detail.getName(), null, detail.getKelurahan(), null,
                detail.getGroupName(), null, detail.getTerritoryTypeName(), null, null, null, null, null, null, null,
                detail.getAreaSquareKilometers(), detail.getBoundaryGeoJson() != null, detail.getBoundaryGeoJson());
        String deadline = java.time.LocalDate.now().plusMonths(4).toString();
        new InfoCardContent(territory, viewModel.repository.currentProfile(), deadline, distance, 0).invoke(composer, 0);
    }

    /**
     * The note editor the notes card opens ("Tambah catatan", or "Ubah" with the picked note) and
     * the confirmation of its "Hapus" ("Hapus catatan?"). The repository keeps one note a publisher
     * on a territory, so saving writes the signed-in publisher's note; a blank one is not sent.
     */
    private static void noteDialogs(RegionViewModel viewModel, TerritoryDetail detail, StandInState picked, StandInState editorOpen, StandInState noteText,
            StandInState deleteTarget, k50 composer) {
        TerritoryItem note = (TerritoryItem) picked.getValue();
        if (Boolean.TRUE.equals(editorOpen.getValue())) {
            composer.startReplaceGroup(-1210370787);
            // The editor starts from the picked note's text; what is typed replaces it.
            Object typed = noteText.getValue();
            String shown = typed != null ? (String) typed : note != null && note.getDescription() != null ? note.getDescription() : "";
            Function1<Object, Object> onText = value -> {
                noteText.setValue(value);
                return Unit.INSTANCE;
            };
            Function0<Unit> save = () -> {
                Object value = noteText.getValue();
                String written = value != null ? (String) value : shown;
                editorOpen.setValue(Boolean.FALSE);
                picked.setValue(null);
                noteText.setValue(null);
                if (!written.isBlank()) {
                    RegionActions.saveNote(viewModel, detail.getId(), written);
                }
                return Unit.INSTANCE;
            };
            Function0<Unit> cancel = () -> {
                editorOpen.setValue(Boolean.FALSE);
                picked.setValue(null);
                noteText.setValue(null);
                return Unit.INSTANCE;
            };
            beginColumn(composer, 12.0F);
            TextFields.outlined(shown, onText, ModifierCompanion.INSTANCE, true, new ScreenContent(22), composer, 0, 0);
            ButtonComposable.button(save, ModifierCompanion.INSTANCE, true, null, null, null, null, null, null,
                    new RegionPanelLambda(note == null ? 15 : 18), composer, 0, 0);
            ButtonComposable.button(cancel, ModifierCompanion.INSTANCE, true, null, null, null, null, null, null, new RegionPanelLambda(4), composer, 0, 0);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1210370788);
            composer.end(false);
        }
        TerritoryItem doomed = (TerritoryItem) deleteTarget.getValue();
        if (doomed != null) {
            composer.startReplaceGroup(-1210370789);
            Function0<Unit> delete = () -> {
                deleteTarget.setValue(null);
                RegionActions.deleteNote(viewModel, detail.getId(), doomed.getId());
                return Unit.INSTANCE;
            };
            Function0<Unit> keep = () -> {
                deleteTarget.setValue(null);
                return Unit.INSTANCE;
            };
            beginColumn(composer, 12.0F);
            new ScreenContent(27).invoke(composer, 0);
            ButtonComposable.button(delete, ModifierCompanion.INSTANCE, true, null, null, null, null, null, null, new RegionPanelLambda(19), composer, 0, 0);
            ButtonComposable.button(keep, ModifierCompanion.INSTANCE, true, null, null, null, null, null, null, new RegionPanelLambda(4), composer, 0, 0);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1210370790);
            composer.end(false);
        }
    }

    private static Function0<Unit> opener(StandInState dialog, StandInState text, int which, String initial) {
        return () -> {
            text.setValue(initial);
            dialog.setValue(which);
            return Unit.INSTANCE;
        };
    }

    /** Opens a column node, as the tree's layouts do; the caller closes it with end(true). */
    private static void beginColumn(k50 composer, float spacing) {
        TeleponUi.startNode(composer, RowLayout.measurePolicy(new BoxInfo(spacing, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6), ModifierFactory.fillMaxSize);
    }
}
