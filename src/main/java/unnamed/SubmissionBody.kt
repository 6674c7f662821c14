package unnamed

import com.google.gson.annotations.SerializedName

/** A queued daerah return: the completion date and the return notes. */
data class SubmissionBody(
    @SerializedName("completedDate") val content: String?,
    @SerializedName("notes") val note: String?,
)
