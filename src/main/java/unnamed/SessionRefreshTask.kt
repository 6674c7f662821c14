package unnamed

import kotlin.coroutines.Continuation

/**
 * The telepon refresh started when a session exists: queued outcomes are sent first, then the
 * list is fetched, as at start-up. Launched as a block of (scope, continuation).
 */
class SessionRefreshTask(private val repository: PhoneNumberRepository, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            repository.refreshStatuses()
            repository.loadContacts()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Any?>, Any?>).invoke(completion as Continuation<Any?>)
    }
}
