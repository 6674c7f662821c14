package unnamed

/** Told once a territory's return has been recorded. */
fun interface ReturnCallback {
    fun onReturned()
}
