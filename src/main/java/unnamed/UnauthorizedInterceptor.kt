package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Tells the daerah repository about every 401 that reaches the app, after the authenticator. */
class UnauthorizedInterceptor : Interceptor {
    @Volatile
    var onUnauthorized: (() -> Unit)? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401) onUnauthorized?.invoke()
        return response
    }
}
