package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The territory request SelectItemAction launches: the note typed in the dialog goes with
 * the request for territory [id], flagged as loading meanwhile; on success [onDone] shows the message
 * and closes the dialog, a refusal is the state's error.
 */
class SelectItemBlock(
    @JvmField val viewModel: RegionViewModel,
    @JvmField val note: String?,
    @JvmField val id: Int,
    @JvmField val onDone: Function0<*>,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        // While the request is on its way the detail's button shows "Mengirim..." (ShareFlowLambda 10) and stays disabled.
        viewModel.state().update { (it as AssignState).with(isLoading = true, errorMessage = null) }
        val result = viewModel.repository.submitReport(ReportRequest(id, if (note.isNullOrBlank()) null else note))
        viewModel.state().update { (it as AssignState).with(isLoading = false) }
        result
            .onSuccess { onDone.invoke() }
            .onFailure { e ->
                viewModel.state().update { (it as AssignState).with(errorMessage = e.localizedMessage ?: "Gagal Meminta Daerah") }
            }
    }
}
