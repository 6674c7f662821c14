package unnamed

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/** Gson type of the daerah login answer: ApiResponse<PublisherLoginData>. */
class PublisherLoginResponseType {
    @JvmField
    val type: Type = object : TypeToken<ApiResponse<PublisherLoginData>>() {}.type
}
