package unnamed

class ServiceCallCoroutine(
    private val kind: Int,
    private val service: PhoneNumberRepository,
) {
    /**
     * kind picks the repository's request without arguments; any value above 2 is the request status.
     */
    suspend fun invoke(): Any? = when (kind) {
        0 -> service.api.getRequests()
        1 -> service.api.sendRequest()
        2 -> service.api.getAllocationOptions()
        else -> service.api.getRequestStatus()
    }
}
