package unnamed

/** TextRepository's name for [LegalDocument]. */
typealias ScriptDocument = LegalDocument
