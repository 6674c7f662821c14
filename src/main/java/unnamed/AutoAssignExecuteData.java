/*
 * Gson-mapped payload returned after an auto-assign run: how many items were assigned and
 * requested, for which publisher, and how many stay available. Each field's JSON key is fixed by
 * its SerializedName annotation, so renaming a Java field does not change the wire format. Only
 * the assigned count, publisher name and remaining count have getters; requestedCount and
 * publisherId appear only in equality, hashing and the debug string.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class AutoAssignExecuteData {

    @SerializedName("assignedCount")
    private final int assignedCount;

    @SerializedName("requestedCount")
    private final int requestedCount;

    @SerializedName("publisherId")
    private final int publisherId;

    @SerializedName("publisherName")
    private final String publisherName;

    @SerializedName("remainingAvailableCount")
    private final int remainingAvailableCount;

    /**
     * Gson can use this no-args constructor and then set each field whose key appears in the JSON;
     * a key missing from the response leaves 0 or the empty publisher name.
     */
    public AutoAssignExecuteData() {
        this.assignedCount = 0;
        this.requestedCount = 0;
        this.publisherId = 0;
        this.publisherName = "";
        this.remainingAvailableCount = 0;
    }

    public final int getAssignedCount() {
        return this.assignedCount;
    }

    public final String getPublisherName() {
        return this.publisherName;
    }

    public final int getRemainingAvailableCount() {
        return this.remainingAvailableCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoAssignExecuteData)) {
            return false;
        }
        AutoAssignExecuteData autoAssignExecuteData = (AutoAssignExecuteData) other;
        return this.assignedCount == autoAssignExecuteData.assignedCount && this.requestedCount == autoAssignExecuteData.requestedCount && this.publisherId == autoAssignExecuteData.publisherId && ComposeAppUtils.equalsNullSafe(this.publisherName, autoAssignExecuteData.publisherName) && this.remainingAvailableCount == autoAssignExecuteData.remainingAvailableCount;
    }

    @Override
    public final int hashCode() {
        // Mixes the counts and publisher id in field order with multiplier 31, then the publisher
        // name, and adds the remaining count's hash last.
        return Integer.hashCode(this.remainingAvailableCount) + StringBuilders.mixString(StringBuilders.mixInt(this.publisherId, StringBuilders.mixInt(this.requestedCount, Integer.hashCode(this.assignedCount) * 31, 31), 31), 31, this.publisherName);
    }

    @Override
    public final String toString() {
        int assignedCount = this.assignedCount;
        int requestedCount = this.requestedCount;
        int publisherId = this.publisherId;
        String publisherName = this.publisherName;
        int remainingAvailableCount = this.remainingAvailableCount;
        // The debug label reads ApiAutoAssignExecuteData, not the class name; the helper seeds the
        // first two counts and the publisherId label, and finishWithInt appends the remaining
        // count and the closing parenthesis.
        StringBuilder builder = StringBuilders.startWithTwoInts("ApiAutoAssignExecuteData(assignedCount=", assignedCount, ", requestedCount=", requestedCount, ", publisherId=");
        builder.append(publisherId);
        builder.append(", publisherName=");
        builder.append(publisherName);
        builder.append(", remainingAvailableCount=");
        return ComposeNodeReconciler.finishWithInt(builder, remainingAvailableCount, ")");
    }
}
