package unnamed

/** A legal document to show, where it came from, and the notice shown with a cached or bundled copy. */
data class ScriptResult(
    val script: LegalDocument,
    val origin: ScriptOrigin,
    val message: String? = null,
)
