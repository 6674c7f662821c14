package unnamed

/** Where a shown legal document came from: the server, the last saved copy, or the app's own text. */
enum class ScriptOrigin {
    REMOTE,
    CACHE,
    BUNDLED,
}
