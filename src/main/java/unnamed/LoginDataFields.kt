package unnamed

/** The telepon login's token and publisher under the names the code-login repository reads. */
val LoginData.accessToken: String get() = token

val LoginData.user: LoginSuccess get() = publisher
