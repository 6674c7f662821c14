package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view model factory of the assignment history: a HistoryViewModel on the daerah repository,
 * all of it or the publisher's own, scoped to a station (name and code, or null) and optionally
 * to one territory.
 */
public final class HistoryAction implements ViewModelProvider.Factory {
    public final RegionRepository repository;
    public final boolean showAll;
    public final String stationName;
    public final String stationCode;
    public final String filterId;

    public HistoryAction(RegionRepository repository, boolean showAll, String stationName, String stationCode, String filterId) {
        this.repository = repository;
        this.showAll = showAll;
        this.stationName = stationName;
        this.stationCode = stationCode;
        this.filterId = filterId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new HistoryViewModel((AuthRepository) repository, showAll, stationName, stationCode, filterId);
    }
}
