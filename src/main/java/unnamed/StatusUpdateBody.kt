package unnamed

/** Outcome of a call sent for one telepon contact. */
data class StatusUpdateBody(val status: String, val notes: String?)
