package unnamed;

/**
 * The four tabs of the bottom bar, in their order.
 */
public enum AppScreen {
    BERANDA,
    DINAS_TELEPON,
    DAERAH_DINAS,
    MENU
}
