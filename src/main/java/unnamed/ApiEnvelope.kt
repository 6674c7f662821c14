package unnamed

/** The telepon and daerah data calls' envelope {success, message, data, errors}: the first commit's ApiResponse. */
typealias ApiEnvelope<T> = ApiResponse<T>
