package unnamed

/** Where the telepon repository hangs its refresh for when the app comes back to the foreground. */
class LambdaAdapter {
    @Volatile
    var onForeground: (() -> Unit)? = null
}
