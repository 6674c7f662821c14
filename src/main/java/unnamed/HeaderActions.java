package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back action of the "Minta Daerah" picker's step header (RegionListScreen): one step back,
 * clearing the choice made at the step that is left; from the first step it leaves the picker.
 * The step's search (searchState) is cleared with it; the sort and tab holders are kept.
 */
public final class HeaderActions implements Function0 {
    public final Function0 onExit;
    public final StateHolder2 selectedType;
    public final StateHolder2 regionData;
    public final StateHolder2 sortState;
    public final StateHolder2 districtName;
    public final StateHolder2 searchState;
    public final StateHolder2 cityName;
    public final StateHolder2 regionName;
    public final StateHolder2 tabState;

    public HeaderActions(Function0 onExit, StateHolder2 selectedType, StateHolder2 regionData, StateHolder2 sortState, StateHolder2 districtName,
            StateHolder2 searchState, StateHolder2 cityName, StateHolder2 regionName, StateHolder2 tabState) {
        this.onExit = onExit;
        this.selectedType = selectedType;
        this.regionData = regionData;
        this.sortState = sortState;
        this.districtName = districtName;
        this.searchState = searchState;
        this.cityName = cityName;
        this.regionName = regionName;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        searchState.setValue("");
        switch ((RegionViewMode) selectedType.getValue()) {
            case CHOICE:
                onExit.invoke();
                break;
            case NEARBY_CARDS:
                regionData.setValue(null);
                selectedType.setValue(RegionViewMode.NEARBY_LIST);
                break;
            case CITY:
                regionName.setValue(null);
                selectedType.setValue(RegionViewMode.REGION);
                break;
            case DISTRICT:
                cityName.setValue(null);
                selectedType.setValue(RegionViewMode.CITY);
                break;
            case CARDS:
                districtName.setValue(null);
                selectedType.setValue(RegionViewMode.DISTRICT);
                break;
            default:
                // NEARBY_LIST and REGION are the first step of their path.
                selectedType.setValue(RegionViewMode.CHOICE);
                break;
        }
        return Unit.INSTANCE;
    }
}
