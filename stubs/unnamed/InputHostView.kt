// Stand-in for Compose's AndroidComposeView as a text input host (startInputMethod) under the name InputHostView.
package unnamed

interface InputHostView : HasKeywords {
    suspend fun startTextInputSession(session: suspend (Any?) -> Nothing): Nothing
}
