package unnamed

/**
 * The server's document as the app's [LegalDocument] of [type]; null when it is another document
 * or has no sections.
 */
fun ScriptPayload.load(type: ScriptType): LegalDocument? {
    if (!key.equals(type.key, ignoreCase = true) || sections.isEmpty()) return null
    return LegalDocument(
        type = type,
        title = title,
        version = version,
        effectiveDate = effectiveDate,
        notice = null,
        content = sections,
    )
}
