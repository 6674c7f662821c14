package unnamed;

/** The panel's order, shown as "Urutkan: " + label; the default is by territory number. */
public enum SearchSortOrder {
    DEFAULT_ASC("Nomor Daerah");

    public final String label;

    SearchSortOrder(String label) {
        this.label = label;
    }
}
