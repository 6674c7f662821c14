// Stand-in for kotlinx.coroutines.flow.FlowCollector as R8 renamed it: a suspend receiver of each value a flow emits.
package unnamed

fun interface PreferencesHolder {
    suspend fun invoke(value: Any?): Any?
}
