package unnamed;

/**
 * Dinas Telepon: distribute numbers automatically (admin; AutoAssignViewModel).
 */
public final class AutoAssignContent extends ScreenContentType {
    public static final AutoAssignContent INSTANCE = new AutoAssignContent();

    private AutoAssignContent() {
    }
}
