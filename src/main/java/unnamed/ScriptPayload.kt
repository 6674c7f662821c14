package unnamed

/** A legal document as the server sends it. */
data class ScriptPayload(
    val key: String,
    val title: String,
    val version: String,
    val effectiveDate: String,
    val sections: List<DocumentSection>,
)
