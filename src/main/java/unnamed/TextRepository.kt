/*
 * Loads a script document for a type, preferring the remote source and otherwise a stored or
 * bundled copy. fetch writes each successful remote result to preferences under the type key,
 * which is the same key loadFallback reads. Every outcome is wrapped with its origin, and
 * fallbacks also carry a user-facing message.
 */
package unnamed

class TextRepository(val remoteSource: RemoteScriptSource, val localStore: LocalScriptStore) {
    suspend fun fetch(type: ScriptType): ScriptResult = try {
        val response = remoteSource.queryRemote(type.key)
        // The body is used only when the status is a success and it holds a value; otherwise the
        // null payload leads to the fallback.
        val payload = response.body
            .takeIf { response.status.isSuccess && it?.hasValue() == true }
            ?.getOrNull() as? ScriptPayload
        payload?.load(type)?.let { script ->
            val editor = localStore.preferences.edit()
            // Stored under the type key so that a later loadFallback can return this copy.
            editor.putString(script.type.key, localStore.codec.encode(script))
            editor.apply()
            ScriptResult(script, ScriptOrigin.REMOTE)
        } ?: loadFallback(type)
    } catch (exception: Exception) {
        // Any exception, including one from encoding or saving, is answered with the fallback
        // rather than thrown.
        loadFallback(type)
    }

    fun loadFallback(type: ScriptType): ScriptResult {
        val stored = localStore.preferences.getString(type.key, null)
        // A stored copy only counts if it decodes, belongs to this type and has content.
        val cached = if (stored != null) {
            runCatching { localStore.codec.decode(ScriptDocument::class.java, stored) }
                .getOrNull()
                ?.takeIf { it.type == type && it.content.isNotEmpty() }
        } else {
            null
        }
        if (cached != null) {
            return ScriptResult(
                script = cached,
                origin = ScriptOrigin.CACHE,
                message = "Koneksi ke server.example belum tersedia. Salinan terakhir yang tersimpan ditampilkan.",
            )
        }
        // Each script type maps to its own bundled document, so the fallback always has a result.
        val fallback = when (type) {
            ScriptType.Terms -> LegalDocuments.TERMS_DOCUMENT
            ScriptType.Privacy -> LegalDocuments.PRIVACY_DOCUMENT
        }
        return ScriptResult(
            script = fallback,
            origin = ScriptOrigin.BUNDLED,
            message = "Naskah daring belum tersedia. Versi bawaan aplikasi ditampilkan dan dapat diperbarui setelah server.example terhubung.",
        )
    }
}
