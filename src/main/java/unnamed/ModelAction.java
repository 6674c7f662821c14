package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * View model factories on the daerah repository (AuthRepository is the RegionRepository), by
 * kind: 0 RecordListViewModel (assign a territory), 1 TerritoryListViewModel (daerah id,
 * territory id), 2 SearchResultsLoader (the dashboard), 3 RegionViewModel (a territory's detail).
 */
public final class ModelAction implements ViewModelProvider.Factory {
    public final RegionRepository repository;
    public final String daerahId;
    public final String territoryId;
    public final int kind;

    public ModelAction(RegionRepository repository, int kind) {
        this(repository, null, null, kind);
    }

    public ModelAction(RegionRepository repository, String daerahId, String territoryId) {
        this(repository, daerahId, territoryId, 1);
    }

    private ModelAction(RegionRepository repository, String daerahId, String territoryId, int kind) {
        this.repository = repository;
        this.daerahId = daerahId;
        this.territoryId = territoryId;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (kind) {
            case 0:
                return (T) new RecordListViewModel((AuthRepository) repository);
            case 1:
                return (T) new TerritoryListViewModel((AuthRepository) repository, daerahId, territoryId);
            case 2:
                return (T) new SearchResultsLoader((AuthRepository) repository);
            default:
                return (T) new RegionViewModel((AuthRepository) repository);
        }
    }
}
