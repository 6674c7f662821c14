package unnamed

/** The legal documents the app shows; key is the server's name for each and the cache key. */
enum class ScriptType(val key: String) {
    Terms("terms"),
    Privacy("privacy"),
}
