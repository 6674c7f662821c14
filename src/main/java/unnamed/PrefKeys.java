package unnamed;

/**
 * The two ways into Daerah Dinas: a publisher code, or a congregation user account (email and
 * password).
 */
public enum PrefKeys {
    PUBLISHER_CODE,
    USER_ACCOUNT
}
