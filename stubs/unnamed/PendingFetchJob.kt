// Stand-in for the session block of Compose's establishTextInputSession under the name PendingFetchJob.
package unnamed

interface PendingFetchJob : suspend (Any?) -> Nothing
