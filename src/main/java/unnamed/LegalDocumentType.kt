package unnamed

/** A legal document route's document; key names it in the view model key and the server path. */
enum class LegalDocumentType(@JvmField val script: ScriptType) {
    TERMS_OF_USE(ScriptType.Terms),
    PRIVACY_POLICY(ScriptType.Privacy);

    @JvmField val key: String = script.key
}
