package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The animated body of the "Minta Daerah" picker (RegionListScreen), one step at a time: the
 * choice between the manual path (DialogContent 2) and "Mulai Berdinas" (SetupScreenContent 25),
 * the nearby groups with the location's state (ComposeBodyLambda 11, "Beri Izin Lokasi", "Buka
 * Pengaturan Lokasi", "Segarkan Lokasi GPS", "Pilih Daerah Manual", "Buka Pilihan Manual") and
 * their cards, or Kelurahan/Desa, Jenis Daerah, Nama Daerah and the cards, each row a first-commit
 * body in a card that SuspendCallback describes. Kelurahan/Desa, the names (from Jenis Daerah on)
 * and the card numbers are searched through searchState. A tap on a card selects it; the screen
 * around it (MintaDaerahScreens) takes the selection on. The names are grouped as RegionListScreen
 * matches them (blank region and name "Lainnya", blank type "Umum").
 */
public final class RegionContent implements Function4 {
    public final Function0 onBack;
    public final Context context;
    public final List items;
    public final boolean isWideScreen;
    public final UserProfile location;
    public final StateHolder2 bannerState;
    public final StateHolder2 adState;
    public final StateHolder2 promoState;
    public final StateHolder2 selectedType;
    public final StateHolder2 subregions;
    public final StateHolder2 regionData;
    public final StateHolder2 sortState;
    public final StateHolder2 selectedItem;
    public final StateHolder2 filterState;
    public final StateHolder2 tabState;
    public final StateHolder2 regionName;
    public final StateHolder2 cityName;
    public final StateHolder2 searchState;
    public final StateHolder2 districtName;

    public RegionContent(Function0 onBack, Context context, List items, boolean isWideScreen, UserProfile location, StateHolder2 bannerState,
            StateHolder2 adState, StateHolder2 promoState, StateHolder2 selectedType, StateHolder2 subregions, StateHolder2 regionData,
            StateHolder2 sortState, StateHolder2 selectedItem, StateHolder2 filterState, StateHolder2 tabState, StateHolder2 regionName,
            StateHolder2 cityName, StateHolder2 searchState, StateHolder2 districtName) {
        this.onBack = onBack;
        this.context = context;
        this.items = items;
        this.isWideScreen = isWideScreen;
        this.location = location;
        this.bannerState = bannerState;
        this.adState = adState;
        this.promoState = promoState;
        this.selectedType = selectedType;
        this.subregions = subregions;
        this.regionData = regionData;
        this.sortState = sortState;
        this.selectedItem = selectedItem;
        this.filterState = filterState;
        this.tabState = tabState;
        this.regionName = regionName;
        this.cityName = cityName;
        this.searchState = searchState;
        this.districtName = districtName;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        RegionViewMode mode = (RegionViewMode) target;
        composer.startReplaceGroup(-1360448000 + mode.ordinal());
        switch (mode) {
            case CHOICE: {
                // The manual path's card (DialogContent 2) and "Mulai Berdinas".
                Function0 manual = () -> {
                    selectedType.setValue(RegionViewMode.REGION);
                    return Unit.INSTANCE;
                };
                ButtonComposable.card(manual, ModifierFactory.fillMaxWidth, true, RoundedShapes.ofRadius(16.0F), new DialogContent(2), composer, 0);
                button(new SetupScreenContent(25), () -> selectedType.setValue(RegionViewMode.NEARBY_LIST), composer);
                break;
            }
            case NEARBY_LIST: {
                // bannerState holds the map controls whose flag says the search runs, adState the
                // locate action (MultiStateAction 3), sortState the location or server error.
                List groups = (List) subregions.getValue();
                String error = (String) sortState.getValue();
                Runnable locate = () -> ((Function0) adState.getValue()).invoke();
                Runnable manual = () -> selectedType.setValue(RegionViewMode.REGION);
                if (error != null) {
                    composer.startReplaceGroup(-1360447990);
                    text(error, composer);
                    if (error.equals("Izin lokasi tidak diberikan.")) {
                        button(new SetupScreenContent(20), locate, composer);
                    } else {
                        ButtonComposable.button(new PayloadTask(10, context), null, true, new SetupScreenContent(21), composer, 0);
                        button(new SetupScreenContent(24), locate, composer);
                    }
                    button(new SetupScreenContent(29), manual, composer);
                    composer.end(false);
                } else if (groups == null) {
                    composer.startReplaceGroup(-1360447991);
                    button(new ComposeBodyLambda(11, bannerState.getValue()), locate, composer);
                    button(new SetupScreenContent(23), manual, composer);
                    composer.end(false);
                } else if (groups.isEmpty()) {
                    // Nothing within 5000 m of the position.
                    composer.startReplaceGroup(-1360447992);
                    text("Tidak ada daerah yang cocok dengan filter.", composer);
                    button(new SetupScreenContent(24), locate, composer);
                    button(new SetupScreenContent(29), manual, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1360447993);
                    for (Object item : groups) {
                        TerritoryGroup group = (TerritoryGroup) item;
                        String name = regionOf((Territory) group.territories.get(0));
                        String distance = ListIcons.formatDistance(group.distance);
                        row(name, new SuspendCallback(1, new WorkManagerUtil(name, group.distance, group.territories)),
                                new ContentLambda2(0, new RegionCardGroup(name, name, distance, group.territories)), () -> {
                                    regionData.setValue(group);
                                    selectedType.setValue(RegionViewMode.NEARBY_CARDS);
                                }, composer);
                    }
                    button(new SetupScreenContent(23), manual, composer);
                    composer.end(false);
                }
                break;
            }
            case NEARBY_CARDS: {
                TerritoryGroup group = (TerritoryGroup) regionData.getValue();
                cards(group != null ? group.territories : new ArrayList(), composer);
                break;
            }
            case REGION: {
                // "Cari kelurahan/desa...": the kelurahan whose name holds the query, each with the
                // names of its cards, and "Tampilkan Semua Kelurahan" back to all of them.
                String query = query();
                searchField(query, new ScreenContentLambda(23), new ScreenContentLambda(24), new ScreenContentLambda(25), composer);
                Map<String, List<String>> regions = names(0, query, false);
                composer.startReplaceGroup(query.isEmpty() ? -1360447994 : -1360447995);
                for (Map.Entry<String, List<String>> entry : regions.entrySet()) {
                    String name = entry.getKey();
                    int count = entry.getValue().size();
                    Object content = query.isEmpty() ? new AreaCardLambda(0, ACCENT, new AreaSummary(name, count))
                            : new ContentLambda2(1, new RegionListSummary(name, count, distinct(entry.getValue())));
                    Object description = query.isEmpty() ? new SessionUtils(name, count) : new TextFieldStackV2(name, count);
                    row(name, new SuspendCallback(query.isEmpty() ? 3 : 7, description), content, () -> {
                        searchState.setValue("");
                        regionName.setValue(name);
                        selectedType.setValue(RegionViewMode.CITY);
                    }, composer);
                }
                if (!query.isEmpty()) {
                    button(new RegionPanelLambda(23), () -> searchState.setValue(""), composer);
                }
                composer.end(false);
                break;
            }
            case CITY: {
                // "Cari nama daerah...": the types holding a card whose name holds the query, each
                // with those names; the choice keeps the query for Nama Daerah.
                String query = query();
                nameSearch(query, composer);
                Map<String, List<String>> types = names(1, query, true);
                composer.startReplaceGroup(query.isEmpty() ? -1360447996 : -1360447997);
                for (Map.Entry<String, List<String>> entry : types.entrySet()) {
                    String type = entry.getKey();
                    List<String> names = distinct(entry.getValue());
                    int count = entry.getValue().size();
                    Object content = query.isEmpty() ? new AreaCardLambda(1, typeColor(type), new AreaCardSummary(type, count))
                            : new ContentLambda2(3, new RegionCoverageSummary(type, names.size(), names));
                    Object description = query.isEmpty() ? new EventManager(type, count) : new km1(type, names.size());
                    row(type, new SuspendCallback(query.isEmpty() ? 6 : 2, description), content, () -> {
                        cityName.setValue(type);
                        selectedType.setValue(RegionViewMode.DISTRICT);
                    }, composer);
                }
                composer.end(false);
                break;
            }
            case DISTRICT: {
                String query = query();
                nameSearch(query, composer);
                for (Map.Entry<String, List<String>> entry : names(2, query, true).entrySet()) {
                    String name = entry.getKey();
                    int count = entry.getValue().size();
                    row(name, new SuspendCallback(4, new SettingsDataStore(name, count)), new ContentLambda2(2, new RegionCardSummary(name, count)), () -> {
                        searchState.setValue("");
                        districtName.setValue(name);
                        selectedType.setValue(RegionViewMode.CARDS);
                    }, composer);
                }
                break;
            }
            default: {
                // "Cari nomor kartu...": the cards whose number holds the query, and "Tampilkan
                // Semua Kartu" back to all of them.
                String query = query();
                searchField(query, new ScreenContentLambda(20), new ScreenContentLambda(21), new ScreenContentLambda(22), composer);
                List found = new ArrayList();
                for (Object item : matching(3)) {
                    if (holds(((Territory) item).getTerritoryNumber(), query)) {
                        found.add(item);
                    }
                }
                cards(found, composer);
                composer.startReplaceGroup(query.isEmpty() ? -1360447998 : -1360447999);
                if (!query.isEmpty()) {
                    button(new RegionPanelLambda(24), () -> searchState.setValue(""), composer);
                }
                composer.end(false);
                break;
            }
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** The row colour of the kelurahan and the group rows (ContentLambda2's accent). */
    private static final long ACCENT = z00.d;

    /** The picker's search (searchState), "" when none. */
    private String query() {
        Object query = searchState.getValue();
        return query instanceof String ? ((String) query).trim() : "";
    }

    private static boolean holds(String text, String query) {
        return query.isEmpty() || text != null && text.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT));
    }

    /** The type's colour as its cards give it, else the accent. */
    private long typeColor(String type) {
        for (Object item : matching(1)) {
            Territory territory = (Territory) item;
            if (cityOf(territory).equals(type) && territory.getTerritoryTypeColor() != null) {
                return UiHelpers.parseHexColorOr(territory.getTerritoryTypeColor(), ACCENT);
            }
        }
        return ACCENT;
    }

    private static List<String> distinct(List<String> names) {
        return new ArrayList<>(new java.util.LinkedHashSet<>(names));
    }

    /** The cards that pass the names chosen before the given level (0 region, 1 type, 2 name, 3 all). */
    private List matching(int level) {
        List found = new ArrayList();
        for (Object item : items) {
            Territory territory = (Territory) item;
            if (level > 0 && !regionOf(territory).equals(regionName.getValue())
                    || level > 1 && !cityOf(territory).equals(cityName.getValue())
                    || level > 2 && !districtOf(territory).equals(districtName.getValue())) {
                continue;
            }
            found.add(territory);
        }
        return found;
    }

    /**
     * The names of one level among the matching cards, in the cards' order, each with the names of
     * its cards; the query is matched on the level's name, or on the card's name when byCard.
     */
    private Map<String, List<String>> names(int level, String query, boolean byCard) {
        Map<String, List<String>> names = new LinkedHashMap<>();
        for (Object item : matching(level)) {
            Territory territory = (Territory) item;
            String name = level == 0 ? regionOf(territory) : level == 1 ? cityOf(territory) : districtOf(territory);
            if (holds(byCard ? districtOf(territory) : name, query)) {
                names.computeIfAbsent(name, key -> new ArrayList<>()).add(districtOf(territory));
            }
        }
        return names;
    }

    /** One row: the first commit's body in a card that the description names. */
    private static void row(String key, o81 description, Object content, Runnable onClick, Composer composer) {
        composer.startReplaceGroup(key.hashCode());
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        ButtonComposable.card(click, SemanticsModifier.semantics(ModifierFactory.fillMaxWidth, false, description), true, RoundedShapes.ofRadius(16.0F), content,
                composer, 0);
        composer.end(false);
    }

    /** The search field over a step: its placeholder, its search icon, and the clear icon while it holds a query. */
    private void searchField(String query, Object placeholder, Object icon, Object clear, Composer composer) {
        Function1 onChange = value -> {
            searchState.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 trailing = (c, changed) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(query.isEmpty() ? -1360448010 : -1360448011);
            if (!query.isEmpty()) {
                Function0 empty = () -> {
                    searchState.setValue("");
                    return Unit.INSTANCE;
                };
                IdnaUtils.iconButton(empty, ModifierCompanion.INSTANCE, true, null, null, clear, inner, 0, 0);
            }
            inner.end(false);
            return Unit.INSTANCE;
        };
        TextInputs.textField(searchState.getValue() instanceof String ? searchState.getValue() : "", onChange, ModifierFactory.fillMaxWidth, true, false, null, null,
                placeholder, icon, trailing, composer, 0);
    }

    /** "Cari nama daerah..." with its icon; while it holds a query, "Kembali ke mode daftar" clears it. */
    private void nameSearch(String query, Composer composer) {
        searchField(query, new ScreenContentLambda(28), new ScreenContentLambda(27), new ScreenContentLambda(26), composer);
    }

    private void cards(List cards, Composer composer) {
        for (Object item : cards) {
            Territory territory = (Territory) item;
            composer.startReplaceGroup(territory.getId());
            d81 select = new d81() {
                @Override
                public Object a() {
                    selectedItem.setValue(territory);
                    return Unit.INSTANCE;
                }
            };
            UiHelpers.TerritoryCard(territory, true, select, SemanticsModifier.semantics(ModifierFactory.fillMaxWidth, false, new SuspendCallback(5, territory)),
                    composer, 0);
            composer.end(false);
        }
    }

    static String regionOf(Territory territory) {
        String region = territory.getRegion();
        return region == null || region.trim().isEmpty() ? "Lainnya" : region.trim();
    }

    static String cityOf(Territory territory) {
        String city = territory.getCity().trim();
        return city.isEmpty() ? "Umum" : city;
    }

    static String districtOf(Territory territory) {
        String district = territory.getDistrict().trim();
        return district.isEmpty() ? "Lainnya" : district;
    }

    private static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(Object content, Runnable onClick, Composer composer) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        ButtonComposable.button(click, null, true, content, composer, 0);
    }
}
