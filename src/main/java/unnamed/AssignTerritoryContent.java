package unnamed;

/**
 * Daerah Dinas: assign a territory (RecordListViewModel).
 */
public final class AssignTerritoryContent extends ScreenContentType {
    public static final AssignTerritoryContent INSTANCE = new AssignTerritoryContent();

    private AssignTerritoryContent() {
    }
}
