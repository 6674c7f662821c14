package unnamed

/** The telepon publisher the login, the profile call and the PIN sync hand back. */
class LoginSuccess(
    id: Int,
    name: String?,
    publisherName: String?,
    groupName: String?,
    extension: String?,
    isActive: Boolean,
    role: String? = null,
    isAdmin: Boolean = false,
) : PublisherProfile(id, name, publisherName, groupName, extension, isActive, role, isAdmin) {
    constructor(id: Int, name: String?, publisherName: String?, groupName: String?) :
        this(id, name, publisherName, groupName, null, true)

    fun copy(extension: String? = this.extension): LoginSuccess =
        LoginSuccess(id, name, publisherName, groupName, extension, isActive, role, isAdmin)

    override fun equals(other: Any?): Boolean =
        other is LoginSuccess && other.id == id && other.name == name && other.publisherName == publisherName &&
            other.groupName == groupName && other.extension == extension && other.isActive == isActive &&
            other.role == role && other.isAdmin == isAdmin

    override fun hashCode(): Int = listOf(id, name, publisherName, groupName, extension, isActive, role, isAdmin).hashCode()
}
