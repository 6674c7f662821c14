package unnamed

/** One titled section of a legal document, as paragraphs. */
data class DocumentSection(
    val title: String,
    val paragraphs: List<String>,
)
