package unnamed

/** An active publisher numbers can be given to. */
typealias AllocationOption = PublisherDto
