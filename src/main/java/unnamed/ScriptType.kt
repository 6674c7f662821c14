package unnamed

/** The legal documents; key names the document on the legal-text service and in the local cache. */
enum class ScriptType(@JvmField val key: String) {
    Terms("terms"),
    Privacy("privacy"),
}
