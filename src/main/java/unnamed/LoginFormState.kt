package unnamed

/** The Dinas Telepon code login form ("Kode masuk"): the code typed, the call running, its error. */
data class LoginFormState(
    @JvmField val code: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
)
