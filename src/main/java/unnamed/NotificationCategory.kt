package unnamed

/**
 * Where a tap on an assignment notification leads; AssignmentNotifier maps the ordinal onto the
 * MainActivity action, so the order is fixed.
 */
enum class NotificationCategory {
    APP_SERVICE_CHOOSER,
    TELEPON_CONTACTS,
    TELEPON_CONTACT_DETAIL,
    TELEPON_DASHBOARD,
    DAERAH_TERRITORY,
    DAERAH_TERRITORY_LIST,
    DAERAH_DASHBOARD,
    LEGAL_DOCUMENT,
}
