package unnamed

/** The outcome of one push-registration call: done, worth retrying, or not. */
enum class SendStatus {
    SUCCESS,
    RETRY,
    PERMANENT_FAILURE,
}
