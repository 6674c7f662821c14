package unnamed

/**
 * The configuration slot of SyncContext. SyncContext reads nothing from it yet, so it carries no
 * members; AppContainer passes one so the slot is filled.
 */
class ConfigHolder
