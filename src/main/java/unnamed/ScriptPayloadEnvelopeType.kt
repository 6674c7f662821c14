package unnamed

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/** Gson type of the legal-text answer. */
object ScriptPayloadEnvelopeType {
    val type: Type = object : TypeToken<Maybe<ScriptPayload>>() {}.type
}
