package unnamed

/**
 * The territory list's orders: by card number (the default, grouped by KDL, or descending), by
 * name, by kelurahan, by the last completion (longest unworked first) and by the deadline.
 */
enum class SortOrder {
    DEFAULT_ASC,
    DEFAULT_DESC,
    NAME,
    KELURAHAN,
    LAST_COMPLETED,
    DUE_DATE,
}
