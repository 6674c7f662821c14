/*
 * Holds one publisher record read from JSON: the SerializedName keys map id, fullName, kdl and
 * role onto the private fields, which nothing in the class assigns. Getters expose id, full name
 * and kdl code but not role, while equals, hashCode and toString cover all four fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class PublisherDto {

    @SerializedName("id")
    private int publisherId;

    @SerializedName("fullName")
    private String fullName;

    @SerializedName("kdl")
    private String kdlCode;

    @SerializedName("role")
    private String role;

    public final String getFullName() {
        return this.fullName;
    }

    public final int getPublisherId() {
        return this.publisherId;
    }

    public final String getKdlCode() {
        return this.kdlCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublisherDto)) {
            return false;
        }
        PublisherDto publisherDto = (PublisherDto) obj;
        if (this.publisherId != publisherDto.publisherId) {
            return false;
        }
        if (!ComposeAppUtils.equalsNullSafe(this.fullName, publisherDto.fullName)) {
            return false;
        }
        if (!ComposeAppUtils.equalsNullSafe(this.kdlCode, publisherDto.kdlCode)) {
            return false;
        }
        return ComposeAppUtils.equalsNullSafe(this.role, publisherDto.role);
    }

    @Override
    public final int hashCode() {
        // The hash chain passes the id's hash times 31 through StringBuilders.mixHash with
        // fullName, then adds kdlCode and role in turn, counting null as 0 and multiplying by 31
        // between them.
        int iI = StringBuilders.mixHash(Integer.hashCode(this.publisherId) * 31, 31, this.fullName);
        String str2 = this.kdlCode;
        int iHashCode2 = (iI + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.role;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with the label ApiActivePublisherDto and names the kdl field by its
        // JSON key rather than its field name.
        StringBuilder sbS = StringBuilders.startFields(this.publisherId, "ApiActivePublisherDto(id=", ", fullName=", this.fullName, ", kdl=");
        return ToStringHelper.finishFields(sbS, this.kdlCode, ", role=", this.role, ")");
    }
}
