package unnamed

// A member of a publisher's group, as the group listing (the publishers endpoint) returns it.
typealias GroupMember = PublisherEntry

/**
 * A member is within reach of [user] when they share the group ([groupId] when given), or when the
 * user may see every group (administrator, group overseer with [role] "admin").
 */
fun isAccessible(member: GroupMember, user: UserAccount, groupId: Int?, role: String?): Boolean {
    if (user.isAdmin || role.equals("admin", ignoreCase = true)) return true
    val group = groupId ?: user.groupId ?: return false
    return member.parentId == group
}
