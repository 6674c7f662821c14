package unnamed

class ServiceCallCoroutine(
    private val kind: Int,
    private val service: PhoneNumberRepository,
) {
    /**
     * kind picks the endpoint. Any value above 2 loads the archived list.
     */
    suspend fun invoke(): Any? = when (kind) {
        0 -> service.api.loadAll()
        1 -> service.api.loadActive()
        2 -> service.api.loadPending()
        else -> service.api.loadArchived()
    }
}
