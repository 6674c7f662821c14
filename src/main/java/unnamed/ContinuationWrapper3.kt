/*
 * Routes one incoming value to the delegate in a way chosen by mode. Mode 0 passes on only
 * FilteredValue instances. Mode 1 turns a Contact list into ContactItem entries. Any other mode
 * unpacks a StoreState: it forwards data, rethrows read errors, and sends final or initial states
 * to Assertions.p. Forwarding paths return Unit, while the state-reporting path returns null.
 */
package unnamed

class ContinuationWrapper3(
    val delegate: PreferencesHolder,
    val mode: Int
) : PreferencesHolder {
    override suspend fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                // Values of any other type are dropped silently, yet the call still returns Unit.
                if (value is FilteredValue) {
                    delegate.invoke(value)
                }
                return Unit
            }
            1 -> {
                // This is an unchecked cast, so a non-list value throws ClassCastException here,
                // and element types are only checked as map touches each one.
                val value = value as List<Contact>
                // Each ContactItem keeps the Contact plus normalized copies; for example, phone
                // "555-12-34" becomes "5551234" and name "Ana" becomes "ana".
                delegate.invoke(
                    value.map { contact: Contact ->
                        ContactItem(
                            contact,
                            contact.name.lowercase(),
                            contact.phone.replace("-", ""),
                            contact.email.lowercase(),
                            contact.address.lowercase()
                        )
                    }
                )
                return Unit
            }
            else -> {
                val result = value as StoreState
                if (result is StoreReadError) {
                    throw result.error
                }
                if (result is StoreData) {
                    delegate.invoke(result.value)
                    return Unit
                }
                // Any StoreState other than read error, data, final or initial goes to
                // Unreachable.fail; if these calls return, null is returned.
                if (result is StoreFinalState || result is StoreInitialState) {
                    Assertions.p("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    Unreachable.fail()
                }
                return null
            }
        }
    }
}
