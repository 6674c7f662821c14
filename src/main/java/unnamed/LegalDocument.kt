package unnamed

/**
 * A legal document as the app shows and caches it: its type, title, version, effective date, an
 * optional notice, and the sections ([content]).
 */
data class LegalDocument(
    val type: ScriptType,
    val title: String,
    val version: String,
    val effectiveDate: String,
    val notice: String?,
    val content: List<DocumentSection>,
)
