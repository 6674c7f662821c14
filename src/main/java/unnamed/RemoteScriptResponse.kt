package unnamed

/** A legal-text answer: its HTTP status and its parsed envelope, if any. */
class RemoteScriptResponse(val status: HttpStatus, val body: Maybe<ScriptPayload>?)
