package unnamed

/** The legal documents for their screen: the server's copy, else the kept copy, else the bundled text. */
class DocumentRepository(private val texts: TextRepository) {
    suspend fun load(document: LegalDocumentType): ScriptResult = texts.fetch(document.script)
}
