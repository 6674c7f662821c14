package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The animated body of the "Minta Daerah" picker (RegionListScreen), one step at a time: the
 * choice between the manual path (DialogContent 2) and "Mulai Berdinas" (SetupScreenContent 25),
 * the nearby groups with the location's state (ComposeBodyLambda 11, "Beri Izin Lokasi", "Buka
 * Pengaturan Lokasi", "Segarkan Lokasi GPS", "Pilih Daerah Manual", "Buka Pilihan Manual") and
 * their cards, or Kelurahan/Desa, Jenis Daerah, Nama Daerah and the cards. A tap on a card
 * selects it; the screen around it (MintaDaerahScreens) takes the selection on. The names are
 * grouped as RegionListScreen matches them (blank region and name "Lainnya", blank type "Umum").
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
                        composer.startReplaceGroup(name.hashCode());
                        button(name + " \u2022 " + ListIcons.formatDistance(group.distance) + " \u2022 " + group.territories.size() + " kartu tersedia", () -> {
                            regionData.setValue(group);
                            selectedType.setValue(RegionViewMode.NEARBY_CARDS);
                        }, composer);
                        composer.end(false);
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
            case REGION:
                names(counts(0), " daerah tersedia", composer, name -> {
                    regionName.setValue(name);
                    selectedType.setValue(RegionViewMode.CITY);
                });
                break;
            case CITY:
                names(counts(1), " daerah tersedia", composer, name -> {
                    cityName.setValue(name);
                    selectedType.setValue(RegionViewMode.DISTRICT);
                });
                break;
            case DISTRICT:
                names(counts(2), " kartu daerah tersedia", composer, name -> {
                    districtName.setValue(name);
                    selectedType.setValue(RegionViewMode.CARDS);
                });
                break;
            default:
                cards(matching(3), composer);
                break;
        }
        composer.end(false);
        return Unit.INSTANCE;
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

    /** The names of one level among the matching cards, in the cards' order, with how many cards each holds. */
    private Map<String, Integer> counts(int level) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Object item : matching(level)) {
            Territory territory = (Territory) item;
            String name = level == 0 ? regionOf(territory) : level == 1 ? cityOf(territory) : districtOf(territory);
            counts.merge(name, 1, Integer::sum);
        }
        return counts;
    }

    private void names(Map<String, Integer> counts, String unit, Composer composer, java.util.function.Consumer<String> onPick) {
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            composer.startReplaceGroup(entry.getKey().hashCode());
            button(entry.getKey() + " \u2022 " + entry.getValue() + unit, () -> onPick.accept(entry.getKey()), composer);
            composer.end(false);
        }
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
            UiHelpers.TerritoryCard(territory, true, select, null, composer, 0);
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

    private static void button(String label, Runnable onClick, Composer composer) {
        button((Function2) (c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, onClick, composer);
    }

    private static void button(Object content, Runnable onClick, Composer composer) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        ButtonComposable.button(click, null, true, content, composer, 0);
    }
}
