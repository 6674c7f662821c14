package unnamed

object AssignmentChecks {
    /**
     * A card is the user's when it is assigned to the user's publisher id, or to [publisherId] or
     * [publisherName] when given instead.
     */
    @JvmStatic
    fun isAssignedTo(card: Territory, user: UserProfile, publisherId: Int?, publisherName: String?): Boolean {
        val ownId = publisherId ?: user.publisherId
        if (ownId != null && card.assignedToPublisherId == ownId) return true
        val ownName = (publisherName ?: user.publisherName)?.trim()
        return card.assignedToPublisherId == null && !ownName.isNullOrEmpty() &&
            card.assignedToPublisherName?.trim().equals(ownName, ignoreCase = true)
    }
}
