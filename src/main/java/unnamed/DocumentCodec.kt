package unnamed

import com.google.gson.Gson

/** Turns a legal document into the JSON kept in the local store, and back. */
class DocumentCodec(private val gson: Gson) {
    fun encode(document: LegalDocument): String = gson.toJson(document)

    fun <T> decode(type: Class<T>, json: String): T = gson.fromJson(json, type)
}
