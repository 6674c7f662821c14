package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The "Minta Daerah" picker (content label "MintaDaerahContent"): RegionListScreen with its 24 states, and the chosen card. */
public final class MintaDaerahScreens {
    private MintaDaerahScreens() {
    }

    /**
     * items are the available cards (null while they load: "Memuat daerah dinas"); start is the
     * first step (NEARBY_LIST for "Mulai Berdinas", REGION for the assign row). RegionListScreen
     * walks near me or Kelurahan → Jenis → Kartu, as a list or on the map; once a card is chosen
     * (step 2) its request card shows with the distance from the located position, "Pilih Daerah
     * Ini" hands it to onPick and, with onRequest, "Minta Kartu Ini" opens the request (step 3)
     * that MultiStateAction 0 sends. The back icon steps back (MultiStateAction 1); onClose leaves.
     */
    public static void MintaDaerahScreen(List items, RegionViewMode start, AuthRepository repo, CoroutineScope scope, Function1 onPick, t81 onRequest,
            Function0 onClose, Composer composer) {
        composer.startReplaceGroup(-1254717301);
        Context context = (Context) composer.consume(StandInTheme.LOCAL_CONTEXT);
        List cards = items != null ? items : Collections.emptyList();
        UserProfile profile = repo.currentProfile();
        StandInState mapMode = TeleponUi.rememberState(composer, Boolean.FALSE);
        StandInState type = TeleponUi.rememberState(composer, start);
        StandInState region = TeleponUi.rememberState(composer, null);
        StandInState city = TeleponUi.rememberState(composer, null);
        StandInState district = TeleponUi.rememberState(composer, null);
        StandInState position = TeleponUi.rememberState(composer, null);
        // The nearby groups: null until the search ends, empty when nothing is within 5000 m.
        StandInState groups = TeleponUi.rememberState(composer, null);
        StandInState selected = TeleponUi.rememberState(composer, null);
        StandInState group = TeleponUi.rememberState(composer, null);
        StandInState tapped = TeleponUi.rememberState(composer, null);
        StandInState message = TeleponUi.rememberState(composer, null);
        StandInState unused = TeleponUi.rememberState(composer, null);
        // The step's search ("Cari kelurahan/desa...", "Cari nama daerah...", "Cari nomor kartu...").
        StandInState query = TeleponUi.rememberState(composer, "");
        MapControls controls = (MapControls) StandInEffects.remember(composer, MapControls::new);
        StandInState controlsState = TeleponUi.rememberState(composer, controls);
        SnapshotStateMap boundaries = (SnapshotStateMap) StandInEffects.remember(composer, SnapshotStateMap::new);
        // "Mulai Berdinas": the location permission (asked when missing), then the search over
        // the cards loaded by now; made once, so the step's buttons keep the same action.
        StandInState loaded = TeleponUi.rememberState(composer, cards);
        loaded.setValue(cards);
        StandInState lastFix = TeleponUi.rememberState(composer, null);
        s81 search = (s81) StandInEffects.remember(composer, () -> new s81() {
            @Override
            public Object f(Object locate, Object report) {
                groups.setValue(null);
                NearbyTerritories.start(context, scope, repo, (List) loaded.getValue(), controls.locating, position, groups, message);
                return Unit.INSTANCE;
            }
        });
        o81 onGrant = new o81() {
            @Override
            public Object g(Object grants) {
                if (((Map) grants).containsValue(Boolean.TRUE)) {
                    search.f(Boolean.TRUE, Boolean.TRUE);
                } else {
                    message.setValue("Izin lokasi tidak diberikan.");
                }
                return Unit.INSTANCE;
            }
        };
        t12 launcher = lz3.S(new r2(false), onGrant, composer);
        d81 locate = (d81) StandInEffects.remember(composer, () -> new MultiStateAction(context, search, search, launcher, lastFix, controls.locating));
        StandInState locateState = TeleponUi.rememberState(composer, locate);
        boolean nearby = type.getValue() == RegionViewMode.NEARBY_LIST && items != null;
        as.l(new Object[] {nearby}, (Function2) (s, continuation) -> {
            if (nearby && groups.getValue() == null) {
                locate.a();
            }
            return Unit.INSTANCE;
        }, composer);
        // The chosen card and its request.
        jn2 step = (jn2) StandInEffects.remember(composer, () -> new jn2(1));
        StandInState requesting = TeleponUi.rememberState(composer, Boolean.FALSE);
        StandInState requested = TeleponUi.rememberState(composer, null);
        StandInState reply = TeleponUi.rememberState(composer, null);
        StandInState failure = TeleponUi.rememberState(composer, null);
        StandInState note = TeleponUi.rememberState(composer, "");
        Territory chosen = (Territory) selected.getValue();
        if (chosen != null && step.f() == 1) {
            step.h(2);
        }
        TeleponUi.column(composer, () -> {
            if (items == null) {
                composer.startReplaceGroup(-1254717302);
                new DialogContent(1).invoke(StandInScope.INSTANCE, composer, 0);
                text((String) message.getValue(), composer);
                composer.end(false);
            } else if (chosen == null || step.f() == 1) {
                composer.startReplaceGroup(-1254717303);
                Function2 header = (c, changed) -> {
                    new DialogContent(2).invoke(StandInScope.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                };
                // The near-me step reads the location's error (sortState), the map controls (bannerState) and
                // the locate action (adState), the manual steps their search (searchState); tabState and
                // promoState have no role in these steps.
                new RegionListScreen(cards, boundaries, header, onClose, mapMode, type, region, city, district, position, groups, selected, group, tapped,
                        profile, message, query, unused, onClose, context, false, controlsState, locateState, unused)
                        .invoke(StandInScope.INSTANCE, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254717304);
                chosen(chosen, profile, position, step, requesting, requested, reply, failure, note, selected, onPick, onRequest, onClose, composer);
                composer.end(false);
            }
        });
        composer.end(false);
    }

    /** Step 2, the chosen card, and step 3, its request with the Telegram notice and its outcome. */
    private static void chosen(Territory chosen, UserProfile profile, StandInState position, jn2 step, StandInState requesting, StandInState requested,
            StandInState reply, StandInState failure, StandInState note, StandInState selected, Function1 onPick, t81 onRequest, Function0 onClose,
            Composer composer) {
        d81 leave = new d81() {
            @Override
            public Object a() {
                return onClose.invoke();
            }
        };
        d81 back = new MultiStateAction(leave, requesting, step, failure, note, selected);
        IdnaUtils.iconButton(back, ModifierCompanion.INSTANCE, true, null, null, new ScreenContentLambda(14), composer, 0, 0);
        StandInState distance = TeleponUi.rememberState(composer, null);
        distance.setValue(distance(chosen, (LatLng) position.getValue()));
        String deadline = java.time.LocalDate.now().plusMonths(4).toString();
        if (step.f() == 2) {
            composer.startReplaceGroup(-1254717305);
            new InfoCardContent(chosen, profile, deadline, distance, 0).invoke(composer, 0);
            Function0 pick = () -> onPick.invoke(chosen);
            ButtonComposable.button(pick, null, true, new RegionPanelLambda(27), composer, 0);
            composer.startReplaceGroup(onRequest != null ? -1254717311 : -1254717312);
            if (onRequest != null) {
                Function0 ask = () -> {
                    step.h(3);
                    return Unit.INSTANCE;
                };
                ButtonComposable.button(ask, null, true, new SetupScreenContent(19), composer, 0);
            }
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1254717306);
            new ScreenContentLambda(18).invoke(composer, 0);
            new InfoCardContent(chosen, profile, deadline, distance, 0).invoke(composer, 0);
            new ScreenContent(0).invoke(composer, 0);
            if (chosen.equals(requested.getValue())) {
                composer.startReplaceGroup(-1254717309);
                new ScreenContent(7).invoke(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254717310);
                composer.startReplaceGroup(failure.getValue() != null ? -1254717313 : -1254717314);
                if (failure.getValue() != null) {
                    new ScreenContent(9).invoke(composer, 0);
                }
                composer.end(false);
                text((String) failure.getValue(), composer);
                StandInState sending = TeleponUi.rememberState(composer, Boolean.FALSE);
                sending.setValue(requesting.getValue());
                ButtonComposable.button(new MultiStateAction(onRequest, chosen, requesting, requested, reply, failure, 0), null,
                        !(Boolean) requesting.getValue(), new ShareFlowLambda(sending, 10), composer, 0);
                composer.end(false);
            }
            composer.end(false);
        }
    }

    /** Metres from position to the card's boundary, 0 inside it; null without a position or a boundary. */
    static Double distance(Territory card, LatLng position) {
        List polygons = ListIcons.parseGeoJsonPolygons(card.getBoundaryGeoJson());
        if (position == null || polygons.isEmpty()) {
            return null;
        }
        if (ListIcons.isPointInPolygons(position, polygons)) {
            return 0.0;
        }
        return ListIcons.distanceToNearest(position, polygons, ListIcons.computeBounds(polygons, Collections.emptyList()));
    }

    private static void text(String text, Composer composer) {
        composer.startReplaceGroup(text != null ? -1254717307 : -1254717308);
        if (text != null) {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
    }
}
