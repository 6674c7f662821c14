package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** One legal document's screen: loads it on start and again on "Muat ulang dokumen". */
class LegalDocumentViewModel(
    private val repository: DocumentRepository,
    @JvmField val document: LegalDocumentType,
) : ViewModel() {
    private val _result = MutableStateFlow<ScriptResult?>(null)
    /** The document shown, with its origin and notice; null until the first load ends. */
    @JvmField val result: StateFlow<ScriptResult?> = _result

    private val _loading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loading

    init {
        reload()
    }

    fun reload() {
        if (_loading.value) return
        _loading.value = true
        viewModelScope.launch {
            _result.value = repository.load(document)
            _loading.value = false
        }
    }
}
