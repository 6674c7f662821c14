package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The last legal documents fetched, one JSON copy per document key, for offline reading. */
class LocalScriptStore(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("legal_documents", Context.MODE_PRIVATE)
    val codec = DocumentCodec(ServiceClients.gson())
}
