/*
 * Composable column content for a region selection screen, with two modes chosen by the isLoading
 * state. While isLoading is true, it works out which territory is selected and passes the lists,
 * the selection and remembered handlers to UiHelpers.RegionPickerScreen. Otherwise it emits a row
 * node holding the step header, dividers, an animated content area driven by the selected
 * RegionViewMode and, outside CHOICE mode, a placeholder row. Values are read from the
 * StateHolder2 fields on each composition, and handlers are kept in composer slots so later
 * compositions reuse them.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegionListScreen implements ThreeArgFunction {
    public final List items;
    public final SnapshotStateMap navigator;
    public final Function2 header;
    public final Function0 onRetry;
    public final StateHolder2 isLoading;
    public final StateHolder2 selectedType;
    public final StateHolder2 regionName;
    public final StateHolder2 cityName;
    public final StateHolder2 districtName;
    public final StateHolder2 listState;
    public final StateHolder2 subregions;
    public final StateHolder2 selectedItem;
    public final StateHolder2 regionData;
    public final StateHolder2 filterState;
    public final UserProfile location;
    public final StateHolder2 sortState;
    public final StateHolder2 searchState;
    public final StateHolder2 tabState;
    public final Function0 onBack;
    public final Context context;
    public final boolean isWideScreen;
    public final StateHolder2 bannerState;
    public final StateHolder2 adState;
    public final StateHolder2 promoState;

    public RegionListScreen(List items, SnapshotStateMap navigator, Function2 header, Function0 onRetry, StateHolder2 isLoading, StateHolder2 selectedType, StateHolder2 regionName, StateHolder2 cityName, StateHolder2 districtName, StateHolder2 listState, StateHolder2 subregions, StateHolder2 selectedItem, StateHolder2 regionData, StateHolder2 filterState, UserProfile location, StateHolder2 sortState, StateHolder2 searchState, StateHolder2 tabState, Function0 onBack, Context context, boolean isWideScreen, StateHolder2 bannerState, StateHolder2 adState, StateHolder2 promoState) {
        this.items = items;
        this.navigator = navigator;
        this.header = header;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.selectedType = selectedType;
        this.regionName = regionName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.listState = listState;
        this.subregions = subregions;
        this.selectedItem = selectedItem;
        this.regionData = regionData;
        this.filterState = filterState;
        this.location = location;
        this.sortState = sortState;
        this.searchState = searchState;
        this.tabState = tabState;
        this.onBack = onBack;
        this.context = context;
        this.isWideScreen = isWideScreen;
        this.bannerState = bannerState;
        this.adState = adState;
        this.promoState = promoState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();

        // composer.S receives the low bit of changed and whether changed masked by 0x11 differs
        // from 16. For example, changed 16 gives 0 and false. When S returns false, the whole body
        // is skipped and composer.V is called instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            StateHolder2 isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            List items = this.items;
            Function0 onRetry = this.onRetry;
            StateHolder2 selectedType = this.selectedType;
            StateHolder2 regionName = this.regionName;
            StateHolder2 cityName = this.cityName;
            StateHolder2 districtName = this.districtName;
            StateHolder2 subregions = this.subregions;
            StateHolder2 selectedItem = this.selectedItem;
            StateHolder2 regionData = this.regionData;
            StateHolder2 filterState = this.filterState;
            // Each slot read below is compared with ComposerDefaults.EMPTY. On a match, or when a
            // key check reports a change, a new value is built and passed to composer.l0;
            // otherwise the value read is used as it is.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            String noGroupName = null;
            Integer selectedId = null;
            if (loading) {
                composer.b0(2025000378);
                RegionViewMode type = (RegionViewMode) selectedType.getValue();
                String region = (String) regionName.getValue();
                String city = (String) cityName.getValue();
                String district = (String) districtName.getValue();
                // The matched id is recomputed only when composer.d or composer.f reports a change
                // for the mode ordinal, region, city, district or items, or when the slot is
                // empty. The non-short-circuit | makes every key check run, not only those before
                // the first change.
                boolean typeChanged = composer.d(type.ordinal());
                boolean regionChanged = composer.f(region) | typeChanged;
                boolean keysChanged = composer.f(city) | regionChanged | composer.f(district) | composer.f(items);
                Object matchedId = composer.P();
                if (keysChanged || matchedId == empty) {
                    int ordinal = ((RegionViewMode) selectedType.getValue()).ordinal();
                    // Only modes with ordinal 5 or 6 search for a match; every other mode stores
                    // null.
                    if (ordinal == 5 || ordinal == 6) {
                        // first territory matching every selected region, city and district filter
                        Iterator iterator = items.iterator();
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            Territory territory = (Territory) match;
                            // A null filter value matches any territory. The territory's region is
                            // trimmed, and a null or blank region is compared as "Lainnya". For
                            // example, region "  " against the filter "Jawa" fails, and the loop
                            // moves on to the next item.
                            if ((String) regionName.getValue() != null) {
                                String rawRegion = territory.getRegion();
                                String territoryRegion;
                                if (rawRegion != null) {
                                    territoryRegion = StringsIndexOf.trim(rawRegion).toString();
                                    if (territoryRegion != null) {
                                        if (StringsIndexOf.isBlank(territoryRegion)) {
                                            territoryRegion = null;
                                        }
                                        if (territoryRegion == null) {
                                            territoryRegion = "Lainnya";
                                        }
                                    } else {
                                        territoryRegion = "Lainnya";
                                    }
                                } else {
                                    territoryRegion = "Lainnya";
                                }
                                if (!territoryRegion.equals((String) regionName.getValue())) {
                                    continue;
                                }
                            }
                            // The territory's city is trimmed, and a blank city is compared as
                            // "Umum".
                            if ((String) cityName.getValue() != null) {
                                String territoryCity = StringsIndexOf.trim(territory.getCity()).toString();
                                if (StringsIndexOf.isBlank(territoryCity)) {
                                    territoryCity = "Umum";
                                }
                                if (!territoryCity.equals((String) cityName.getValue())) {
                                    continue;
                                }
                            }
                            // With no district filter, the current territory is the match.
                            // Otherwise its trimmed district, compared as "Lainnya" when blank,
                            // must equal the filter. With all three filters null the first item
                            // matches, and an empty list yields null.
                            if ((String) districtName.getValue() == null) {
                                break;
                            }
                            String territoryDistrict = StringsIndexOf.trim(territory.getDistrict()).toString();
                            if (StringsIndexOf.isBlank(territoryDistrict)) {
                                territoryDistrict = "Lainnya";
                            }
                            if (territoryDistrict.equals((String) districtName.getValue())) {
                                break;
                            }
                        }
                        Territory found = (Territory) match;
                        // A found territory contributes its id. No match stores null, which stays
                        // in the slot like any other result until a key changes.
                        if (found != null) {
                            matchedId = found.getId();
                        } else {
                            matchedId = null;
                        }
                    } else {
                        matchedId = null;
                    }
                    composer.l0(matchedId);
                }
                Integer matchedTerritoryId = (Integer) matchedId;
                RegionViewMode currentType = (RegionViewMode) selectedType.getValue();
                RegionViewMode nearbyList = RegionViewMode.NEARBY_LIST;
                RegionViewMode nearbyCards = RegionViewMode.NEARBY_CARDS;
                // isSpecialRegion is true only for NEARBY_LIST and NEARBY_CARDS.
                boolean isSpecialRegion = currentType == nearbyList || (RegionViewMode) selectedType.getValue() == nearbyCards;
                StateHolder2 listState = this.listState;
                LatLng mapCenter = (LatLng) listState.getValue();
                // Slots with no keys, such as this StateSetter and the SelectionHandler and
                // ToggleAction below, are built once when the slot is empty and then reused. They
                // capture the state holders themselves, so later value changes reach them without
                // rebuilding.
                Object existingFunction = composer.P();
                if (existingFunction == empty) {
                    existingFunction = new StateSetter(listState, 6);
                    composer.l0(existingFunction);
                }
                Function1 onLocationSelect = (Function1) existingFunction;
                List subRegions = (List) subregions.getValue();
                String selectedRegion = (String) regionName.getValue();
                // selectedId is chosen in this order. First comes the selected item's id. If there
                // is none and the mode is NEARBY_CARDS, it is the id of the territory
                // CollectionsKt.f0 returns for regionData's list, and it stays null when the data,
                // the list or that territory is null. In any other mode, it is the matched id
                // computed above.
                Territory selected = (Territory) selectedItem.getValue();
                if (selected != null) {
                    selectedId = selected.getId();
                } else if ((RegionViewMode) selectedType.getValue() == nearbyCards) {
                    TerritoryGroup data = (TerritoryGroup) regionData.getValue();
                    if (data != null) {
                        List territories = data.territories;
                        if (territories != null) {
                            Territory first = (Territory) CollectionsKt.f0(territories);
                            if (first != null) {
                                selectedId = first.getId();
                            }
                        }
                    }
                } else {
                    selectedId = matchedTerritoryId;
                }
                Object itemSelect = composer.P();
                if (itemSelect == empty) {
                    itemSelect = new SelectionHandler(selectedItem, filterState, 2);
                    composer.l0(itemSelect);
                }
                Function2 recompositionAction = (Function2) itemSelect;
                Object loadingToggle = composer.P();
                if (loadingToggle == empty) {
                    loadingToggle = new ToggleAction(isLoading, 16);
                    composer.l0(loadingToggle);
                }
                Function0 onDismissLoading = (Function0) loadingToggle;
                UiHelpers.RegionPickerScreen(isSpecialRegion, mapCenter, onLocationSelect, subRegions, items, selectedRegion, selectedId, navigator, header, recompositionAction, onDismissLoading, onRetry, composer, 817889664);
                // Pairs with the b0 call that opens this branch.
                composer.p(false);
            } else {
                composer.b0(2027187862);
                // When not loading, the content fills the available size with two padding
                // extensions applied. It is laid out by a RowLayout measure policy built with
                // SpaceEvenly arrangement and the default horizontal alignment.
                Modifier groups = ModifierExtensions.applyExtraPadding(ModifierExtensions.applyBasePadding(ModifierFactory.FILL_MAX_SIZE));
                AlignmentHelper expandedState = RowLayout.measurePolicy(Arrangements.SpaceEvenly, AlignmentValues.DEFAULT_HORIZONTAL, composer, 0);
                // The composer's T value is hashed and later passed with
                // ComposeUiNode.SET_KEY_HASH.
                int keyHash = Long.hashCode(composer.T);
                LocalValues localValues = composer.l();
                Modifier materialized = ModifierLayout.materialize(composer, groups);
                UiNodeDefaults.COMPANION.getClass();
                NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                // After f0, a node is made from ComposeUiNode.CONSTRUCTOR through k when the
                // composer's S field is true; otherwise o0 is called. The ThemeAccess calls that
                // follow then apply the measure policy, locals, key hash, node check and modifier,
                // in that order.
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                ThemeAccess.update(composer, ComposeUiNode.SET_MEASURE_POLICY, expandedState);
                ThemeAccess.update(composer, ComposeUiNode.SET_LOCALS, localValues);
                ThemeAccess.updateInt(composer, keyHash, ComposeUiNode.SET_KEY_HASH);
                ThemeAccess.runUpdate(composer, ComposeUiNode.SET_NODE_CHECK);
                ThemeAccess.update(composer, ComposeUiNode.SET_MODIFIER, materialized);
                RegionViewMode type = (RegionViewMode) selectedType.getValue();
                String region = (String) regionName.getValue();
                String variant = (String) cityName.getValue();
                String buffer = (String) districtName.getValue();
                TerritoryGroup territory = (TerritoryGroup) regionData.getValue();
                UserProfile location = this.location;
                // groupName is null when there is no location profile.
                String groupName = location != null ? location.getGroupName() : noGroupName;
                boolean retryChanged = composer.f(onRetry);
                Object expanded = composer.P();
                StateHolder2 sortState = this.sortState;
                StateHolder2 searchState = this.searchState;
                StateHolder2 tabState = this.tabState;
                // HeaderActions is rebuilt only when onRetry changes or the slot is empty. It
                // captures the eight state holders themselves, so later value changes reach it
                // through them without a rebuild.
                if (retryChanged || expanded == empty) {
                    HeaderActions flowBuilder = new HeaderActions(onRetry, selectedType, regionData, sortState, districtName, searchState, cityName, regionName, tabState);
                    composer.l0(flowBuilder);
                    expanded = flowBuilder;
                }
                UiHelpers.RegionStepHeader(type, region, variant, buffer, territory, groupName, (Function0) expanded, onRetry, composer, 0);
                LocalTextStyle colorSchemeLocal = LocalColorScheme.LOCAL;
                // The divider color is the ColorScheme's B value at 0.5 alpha, read through
                // LocalColorScheme.LOCAL. The second divider below uses the same color.
                ComposableLambdaFactory.divider(null, 0.0F, Color2.withAlpha(0.5F, ((ColorScheme) composer.j(colorSchemeLocal)).B), composer, 0, 3);
                RegionViewMode currentType = (RegionViewMode) selectedType.getValue();
                WeightModifier weight = new WeightModifier(1.0F, true);
                Object textureEntry = composer.P();
                if (textureEntry == empty) {
                    textureEntry = new TransitionSpecFactory(10);
                    composer.l0(textureEntry);
                }
                // StaticLambdas.animatedContent receives the current mode as its target, a
                // TransitionSpecFactory built once per slot, and the label "MintaDaerahContent".
                // Its content is a RegionContent lambda remembered under a fixed key, capturing
                // the callbacks, context, items, the wide-screen flag, the location and most of
                // the states.
                StaticLambdas.animatedContent(currentType, weight, (Function1) textureEntry, null, "MintaDaerahContent", null,
                        ComposableLambdaFactory.rememberLambda(1143334034, new RegionContent(onBack, context, items, isWideScreen, location, bannerState, adState, promoState, selectedType, subregions, regionData, sortState, selectedItem, filterState, tabState, regionName, cityName, searchState, districtName), composer),
                        composer, 1597824, 40);
                // Outside CHOICE mode, a second divider and a PlaceholderRow follow, and the row's
                // action is a ToggleAction on isLoading built once per slot. In CHOICE mode only
                // b0 is called, with its own constant, so both paths open exactly one group before
                // the closing calls below.
                if ((RegionViewMode) selectedType.getValue() != RegionViewMode.CHOICE) {
                    composer.b0(1099246247);
                    ComposableLambdaFactory.divider(null, 0.0F, Color2.withAlpha(0.5F, ((ColorScheme) composer.j(colorSchemeLocal)).B), composer, 0, 3);
                    Object errorState = composer.P();
                    if (errorState == empty) {
                        errorState = new ToggleAction(isLoading, 17);
                        composer.l0(errorState);
                    }
                    UiHelpers.PlaceholderRow((Function0) errorState, composer, 6);
                } else {
                    composer.b0(1076232746);
                }
                // Three closing calls follow, in reverse order of the openings made in this
                // branch: the conditional's b0, the f0 node and the branch's b0. Their boolean
                // arguments differ and must stay in this order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
