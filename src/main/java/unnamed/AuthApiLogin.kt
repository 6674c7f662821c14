package unnamed

import retrofit2.Response

/** The telepon code login, called on the repository's AuthApi, which is a ProfileApi. */
suspend fun AuthApi.login(request: LoginRequest): Response<LoginResponse> = (this as ProfileApi).login(request)
