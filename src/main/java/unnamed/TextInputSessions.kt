package unnamed

/**
 * Starts text input sessions for attached nodes.
 */
internal class TextInputSessions {
    companion object {

        val defaultInputContext: InputContextLocal =
            InputContextLocal(ComposerUpdater.defaultFactory)

        /**
         * Starts a text input session when the node's local values hold nothing
         * for [defaultInputContext]; fails otherwise.
         */
        suspend fun establishTextInputSession(
            query: Requester,
            requester: PendingFetchJob
        ) {
            if (!query.node.isAttached) {
                KotlinProgressDelegate.throwIllegalState(
                    "establishTextInputSession called from an unattached node"
                )
                // Keeps the session code from running on a detached node if the call above
                // returns.
                return
            }
            val platformTextInputService = query.inputSession()
            // Fails with a cast exception if the current map is not a LocalValueMap.
            val localValues = query.modifierLayout().current as LocalValueMap
            // startInputSession returns Nothing, so throwUnsupported is reached only when a value
            // is already set.
            if (localValues.readLocal(defaultInputContext) == null) {
                startInputSession(platformTextInputService, requester)
            }
            KotlinProgressDelegate.throwUnsupported()
        }

        /**
         * Hands the session block to the input host; does not return normally.
         */
        suspend fun startInputSession(
            inputService: HasKeywords,
            eventCallback: suspend (Any?) -> Nothing
        ): Nothing {
            (inputService as InputHostView).startTextInputSession(eventCallback)
        }
    }
}
