package unnamed

class HttpStatus(val code: Int) {
    val isSuccess: Boolean get() = code in 200..299
}
