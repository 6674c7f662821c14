package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches a legal document (key "terms" or "privacy") from the legal-text service
 * (base URL: api_legal_base_url) as {success, message, data: ScriptPayload}.
 */
class RemoteScriptSource(private val baseUrl: String, private val client: OkHttpClient) {
    suspend fun queryRemote(key: String): RemoteScriptResponse = withContext(Dispatchers.IO) {
        val url = (if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/") + "api/v1/legal/" + key
        client.newCall(Request.Builder().url(url).header("Accept", "application/json").build()).execute().use { response ->
            val text = response.body?.string()
            val body: Maybe<ScriptPayload>? = if (text.isNullOrBlank()) null else try {
                ServiceClients.gson().fromJson(text, ScriptPayloadEnvelopeType.type)
            } catch (e: Exception) {
                null
            }
            RemoteScriptResponse(HttpStatus(response.code), body)
        }
    }
}
