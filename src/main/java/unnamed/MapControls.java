package unnamed;

/**
 * The handle a caller gives the map content so that it can ask the map to locate the user or to
 * fit the territory; the map's effects register against it (compared by identity) and report
 * whether it is locating the user (its "Lokasi Saya" button shows "Mencari Lokasi GPS..." then).
 */
public final class MapControls {
    public final t92 locating = sr2.x(Boolean.FALSE);
}
