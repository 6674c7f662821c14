package unnamed;

/**
 * What the screens ask of the root beyond the back stack (ContextAction 5 and 6).
 */
public interface ScreenListener {
    /** Signs out of every service ("Keluar dari Akun"). */
    void onSignOut();

    /** Applies the stored unified session to the services again. */
    void onRefresh();

    /** Opens a service's tab as the bottom bar does (RootAction 3). */
    void onOpen(AppScreen screen);
}
