package unnamed

/** One page of the publisher's assigned telepon contacts. */
data class ContactPage(val items: List<ApiContactItemDto>?, val pagination: Pagination?)
