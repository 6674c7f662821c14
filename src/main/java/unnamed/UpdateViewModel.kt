package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The update check behind the menu's "Pembaruan Aplikasi": "Memeriksa pembaruan..." while it runs,
 * then the release's notes for the dialog ("Perbarui Sekarang" / "Nanti Saja"), or that this
 * build is the latest.
 */
class UpdateViewModel(private val repository: UpdateRepository) : ViewModel() {
    private val _checking = MutableStateFlow(false)
    @JvmField val checking: StateFlow<Boolean> = _checking

    private val _release = MutableStateFlow<AppUpdateInfo?>(null)
    /** The newer release to offer, or null. */
    @JvmField val release: StateFlow<AppUpdateInfo?> = _release

    private val _download = MutableStateFlow<UpdateDownloadState?>(null)
    /** The running download ("Mengunduh Pembaruan..."), or null. */
    @JvmField val download: StateFlow<UpdateDownloadState?> = _download

    private val _message = MutableStateFlow<String?>(null)
    /** Why the check or the download failed, or null. */
    @JvmField val message: StateFlow<String?> = _message

    private val _latest = MutableStateFlow(false)
    /** The check found this build the latest (the first commit's text: SettingsTextLambda 1). */
    @JvmField val latest: StateFlow<Boolean> = _latest

    fun check() {
        if (_checking.value) return
        _checking.value = true
        _message.value = null
        _latest.value = false
        viewModelScope.launch {
            repository.check()
                .onSuccess {
                    _release.value = it
                    _latest.value = it == null
                }
                .onFailure { _message.value = it.message }
            _checking.value = false
        }
    }

    /** The dialog's notes (ComposeContentLambda2 3 shows its default text for blank notes). */
    fun dialogState(): ReleaseDialogState? = _release.value?.let { ReleaseDialogState(ReleaseInfo(it.changelog ?: "")) }

    /** "Perbarui Sekarang": downloads the release with its progress, then opens the installer; a failure keeps the release to try again. */
    fun startDownload() {
        val update = _release.value ?: return
        if (_download.value != null) return
        _message.value = null
        _download.value = UpdateDownloadState(update, 0f, 0L, update.fileSizeBytes)
        viewModelScope.launch {
            repository.download(update) { _download.value = it }
                .onSuccess { repository.install(it) }
                .onFailure { _message.value = it.message }
            _download.value = null
        }
    }

    /** "Nanti Saja" (only when the update is not forced). */
    fun dismiss() {
        if (_release.value?.isForceUpdate != true) _release.value = null
    }
}
