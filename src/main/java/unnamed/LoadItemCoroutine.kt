package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The loads RegionViewModel launches for one territory: variant 0 its notes, variant 1 its
 * detail (with the boundary and the assignments).
 */
class LoadItemCoroutine(
    @JvmField val viewModel: RegionViewModel,
    @JvmField val id: Int,
    completion: Any?,
    @JvmField val variant: Int,
) : Function2<Any?, Any?, Any?> {

    // The launcher passes a scope and a continuation; the load runs as a suspend block on it.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        val repository = viewModel.repository
        if (variant == 0) {
            viewModel.state().update { (it as AssignState).with(loading = true, error = null) }
            repository.getItemNotes(id)
                .onSuccess { notes -> viewModel.state().update { (it as AssignState).with(items = notes, loading = false, error = null) } }
                .onFailure { e ->
                    viewModel.state().update {
                        (it as AssignState).with(loading = false, error = e.localizedMessage ?: "Pembaruan catatan gagal dimuat.")
                    }
                }
        } else {
            viewModel.state().update { (it as AssignState).with(detailLoading = true, loadError = null) }
            repository.getItemDetail(id)
                .onSuccess { detail -> viewModel.state().update { (it as AssignState).with(detailLoading = false, detail = detail, loadError = null) } }
                .onFailure { e ->
                    viewModel.state().update {
                        (it as AssignState).with(detailLoading = false, loadError = e.localizedMessage ?: "Terjadi kesalahan")
                    }
                }
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun RegionViewModel.state(): MutableStateFlow<Any?> = _uiState as MutableStateFlow<Any?>

/** A copy of the state with the named fields changed (AssignState is a Java class). */
internal fun AssignState.with(
    detailLoading: Boolean = this.detailLoading,
    detail: TerritoryDetail? = this.detail,
    loadError: String? = this.loadError,
    items: List<*> = this.items,
    loading: Boolean = this.loading,
    error: String? = this.error,
    isAssigning: Boolean = this.isAssigning,
    isLoading: Boolean = this.isLoading,
    successMessage: String? = this.successMessage,
    errorMessage: String? = this.errorMessage,
    returnedOffline: Boolean = this.returnedOffline,
): AssignState = AssignState(
    detailLoading, detail, loadError, items, loading, error, isAssigning, isLoading,
    successMessage, errorMessage, publishers, history, returnedOffline,
)
