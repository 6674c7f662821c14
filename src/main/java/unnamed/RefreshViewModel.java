package unnamed;

/** A screen's model that its refresh button (ComposeBodyLambda 14) reloads. */
public interface RefreshViewModel {
    void refresh();
}
