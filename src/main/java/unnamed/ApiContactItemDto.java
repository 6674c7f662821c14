/*
 * Holds one contact record read from JSON through Gson's SerializedName mapping: address parts,
 * coordinates, status fields, and call, follow-up and assignment timestamps kept as raw strings.
 * Gson sets the fields directly, so any key missing from the JSON leaves its field at the Java
 * default, which is null for the boxed and String fields and 0 for id. The getters expose only
 * some of the fields. toString, hashCode and equals each read all twenty-seven fields in
 * declaration order, so a new field has to be added to all three to keep equal objects hashing
 * alike.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class ApiContactItemDto {
    @SerializedName("id")
    private int id;

    @SerializedName("assignmentId")
    private Integer assignmentId;

    @SerializedName("name")
    private String name;

    @SerializedName("phoneOriginal")
    private String phoneOriginal;

    @SerializedName("phoneNormalized")
    private String phoneNormalized;

    @SerializedName("address")
    private String address;

    @SerializedName("village")
    private String village;

    @SerializedName("district")
    private String district;

    @SerializedName("city")
    private String city;

    @SerializedName("province")
    private String province;

    /**
     * On reading, Gson accepts either "latitude" or "lat"; on writing it always uses "latitude".
     * If both keys appear in one object, the one Gson reads last sets the field.
     */
    @SerializedName(value = "latitude", alternate = {"lat"})
    private Double latitude;

    /**
     * Same rule with three short alternates: JSON carrying only "lng", "lon" or "long" still fills
     * this field, and serialization writes "longitude".
     */
    @SerializedName(value = "longitude", alternate = {"lng", "lon", "long"})
    private Double longitude;

    /**
     * All twelve alternate keys, in both camelCase and snake_case, feed this one field on read;
     * only "googleMapsUrl" is written back out.
     */
    @SerializedName(value = "googleMapsUrl", alternate = {"googleMapsLink", "googleMaps", "googleMapUrl", "googleMapLink", "googleMap", "mapsUrl", "mapsLink", "mapUrl", "mapLink", "google_maps_url", "google_maps_link", "google_maps"})
    private String googleMapsUrl;

    @SerializedName("businessType")
    private String businessType;

    @SerializedName("notes")
    private String notes;

    @SerializedName("globalStatus")
    private String globalStatus;

    @SerializedName("statusCategory")
    private String statusCategory;

    /**
     * Null here means the key was absent or null, not zero. This field has no getter, so outside
     * the class it is reached only through toString, equals and hashCode.
     */
    @SerializedName("callAttempts")
    private Integer callAttempts;

    /**
     * Each Utc and Wib pair is stored as two separate strings exactly as received; nothing in this
     * class parses them or converts one into the other.
     */
    @SerializedName("latestCallAtUtc")
    private String latestCallAtUtc;

    @SerializedName("latestCallAtWib")
    private String latestCallAtWib;

    @SerializedName("followUpScheduledAtUtc")
    private String followUpScheduledAtUtc;

    @SerializedName("followUpScheduledAtWib")
    private String followUpScheduledAtWib;

    @SerializedName("rejectionExpiresAtUtc")
    private String rejectionExpiresAtUtc;

    @SerializedName("rejectionReason")
    private String rejectionReason;

    @SerializedName("daysRemainingNotInterested")
    private Integer daysRemainingNotInterested;

    @SerializedName("assignedAtUtc")
    private String assignedAtUtc;

    @SerializedName("assignedAtWib")
    private String assignedAtWib;

    public final int getId() {
        return this.id;
    }

    public final Integer getAssignmentId() {
        return this.assignmentId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhoneNormalized() {
        return this.phoneNormalized;
    }

    public final String getPhoneOriginal() {
        return this.phoneOriginal;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getVillage() {
        return this.village;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getProvince() {
        return this.province;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getGoogleMapsUrl() {
        return this.googleMapsUrl;
    }

    public final String getBusinessType() {
        return this.businessType;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getGlobalStatus() {
        return this.globalStatus;
    }

    public final String getStatusCategory() {
        return this.statusCategory;
    }

    public final String getLatestCallAtWib() {
        return this.latestCallAtWib;
    }

    @Override
    public String toString() {
        int id = this.id;
        Integer assignmentId = this.assignmentId;
        String name = this.name;
        String phoneOriginal = this.phoneOriginal;
        String phoneNormalized = this.phoneNormalized;
        String address = this.address;
        String village = this.village;
        String district = this.district;
        String city = this.city;
        String province = this.province;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String googleMapsUrl = this.googleMapsUrl;
        String businessType = this.businessType;
        String notes = this.notes;
        String globalStatus = this.globalStatus;
        String statusCategory = this.statusCategory;
        Integer callAttempts = this.callAttempts;
        String latestCallAtUtc = this.latestCallAtUtc;
        String latestCallAtWib = this.latestCallAtWib;
        String followUpScheduledAtUtc = this.followUpScheduledAtUtc;
        String followUpScheduledAtWib = this.followUpScheduledAtWib;
        String rejectionExpiresAtUtc = this.rejectionExpiresAtUtc;
        String rejectionReason = this.rejectionReason;
        Integer daysRemainingNotInterested = this.daysRemainingNotInterested;
        String assignedAtUtc = this.assignedAtUtc;
        String assignedAtWib = this.assignedAtWib;
        StringBuilder sb = new StringBuilder();
        // The result carries both phone numbers, the address parts and the notes verbatim. A null
        // Integer, Double or String appended directly by StringBuilder shows as the text "null".
        sb.append("ApiContactItemDto(id=");
        sb.append(id);
        sb.append(", assignmentId=");
        sb.append(assignmentId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", phoneOriginal=");
        StringBuilders.y(sb, phoneOriginal, ", phoneNormalized=", phoneNormalized, ", address=");
        StringBuilders.y(sb, address, ", village=", village, ", district=");
        StringBuilders.y(sb, district, ", city=", city, ", province=");
        sb.append(province);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", googleMapsUrl=");
        StringBuilders.y(sb, googleMapsUrl, ", businessType=", businessType, ", notes=");
        StringBuilders.y(sb, notes, ", globalStatus=", globalStatus, ", statusCategory=");
        sb.append(statusCategory);
        sb.append(", callAttempts=");
        sb.append(callAttempts);
        sb.append(", latestCallAtUtc=");
        StringBuilders.y(sb, latestCallAtUtc, ", latestCallAtWib=", latestCallAtWib, ", followUpScheduledAtUtc=");
        StringBuilders.y(sb, followUpScheduledAtUtc, ", followUpScheduledAtWib=", followUpScheduledAtWib, ", rejectionExpiresAtUtc=");
        StringBuilders.y(sb, rejectionExpiresAtUtc, ", rejectionReason=", rejectionReason, ", daysRemainingNotInterested=");
        sb.append(daysRemainingNotInterested);
        sb.append(", assignedAtUtc=");
        sb.append(assignedAtUtc);
        sb.append(", assignedAtWib=");
        return ComposeNodeReconciler.o(sb, assignedAtWib, ")");
    }

    public final int hashCode() {
        // Each later step computes result = (result + h) * 31, where h is the field's hash, or 0
        // when the field is null. For example, a running value of 31 and a null field give (31 +
        // 0) * 31 = 961. The arithmetic is int and wraps on overflow.
        int result = Integer.hashCode(this.id) * 31;
        Integer assignmentId = this.assignmentId;
        // The assignmentId hash is folded in first; the name then goes to StringBuilders.i
        // together with the running value and 31.
        result = StringBuilders.i((result + (assignmentId == null ? 0 : assignmentId.hashCode())) * 31, 31, this.name);
        String phoneOriginal = this.phoneOriginal;
        result = (result + (phoneOriginal == null ? 0 : phoneOriginal.hashCode())) * 31;
        String phoneNormalized = this.phoneNormalized;
        result = (result + (phoneNormalized == null ? 0 : phoneNormalized.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String village = this.village;
        result = (result + (village == null ? 0 : village.hashCode())) * 31;
        String district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String province = this.province;
        result = (result + (province == null ? 0 : province.hashCode())) * 31;
        Double latitude = this.latitude;
        // Double.hashCode is derived from the value's bit pattern, so 0.0 and -0.0 produce
        // different contributions here.
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String googleMapsUrl = this.googleMapsUrl;
        result = (result + (googleMapsUrl == null ? 0 : googleMapsUrl.hashCode())) * 31;
        String businessType = this.businessType;
        result = (result + (businessType == null ? 0 : businessType.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String globalStatus = this.globalStatus;
        result = (result + (globalStatus == null ? 0 : globalStatus.hashCode())) * 31;
        String statusCategory = this.statusCategory;
        result = (result + (statusCategory == null ? 0 : statusCategory.hashCode())) * 31;
        Integer callAttempts = this.callAttempts;
        result = (result + (callAttempts == null ? 0 : callAttempts.hashCode())) * 31;
        String latestCallAtUtc = this.latestCallAtUtc;
        result = (result + (latestCallAtUtc == null ? 0 : latestCallAtUtc.hashCode())) * 31;
        String latestCallAtWib = this.latestCallAtWib;
        result = (result + (latestCallAtWib == null ? 0 : latestCallAtWib.hashCode())) * 31;
        String followUpScheduledAtUtc = this.followUpScheduledAtUtc;
        result = (result + (followUpScheduledAtUtc == null ? 0 : followUpScheduledAtUtc.hashCode())) * 31;
        String followUpScheduledAtWib = this.followUpScheduledAtWib;
        result = (result + (followUpScheduledAtWib == null ? 0 : followUpScheduledAtWib.hashCode())) * 31;
        String rejectionExpiresAtUtc = this.rejectionExpiresAtUtc;
        result = (result + (rejectionExpiresAtUtc == null ? 0 : rejectionExpiresAtUtc.hashCode())) * 31;
        String rejectionReason = this.rejectionReason;
        result = (result + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
        Integer daysRemainingNotInterested = this.daysRemainingNotInterested;
        result = (result + (daysRemainingNotInterested == null ? 0 : daysRemainingNotInterested.hashCode())) * 31;
        String assignedAtUtc = this.assignedAtUtc;
        result = (result + (assignedAtUtc == null ? 0 : assignedAtUtc.hashCode())) * 31;
        String assignedAtWib = this.assignedAtWib;
        // The last field is added without the trailing multiply by 31, which ends the chain.
        return result + (assignedAtWib != null ? assignedAtWib.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this test accepts only ApiContactItemDto itself, which keeps
        // equals symmetric; a null argument also fails it and returns false.
        if (!(obj instanceof ApiContactItemDto)) {
            return false;
        }
        ApiContactItemDto other = (ApiContactItemDto) obj;
        // id is compared as a plain int. Every other field goes through fl1.D in declaration
        // order, and the && chain stops at the first pair for which fl1.D returns false.
        return this.id == other.id && fl1.D(this.assignmentId, other.assignmentId) && fl1.D(this.name, other.name) && fl1.D(this.phoneOriginal, other.phoneOriginal) && fl1.D(this.phoneNormalized, other.phoneNormalized) && fl1.D(this.address, other.address) && fl1.D(this.village, other.village) && fl1.D(this.district, other.district) && fl1.D(this.city, other.city) && fl1.D(this.province, other.province) && fl1.D(this.latitude, other.latitude) && fl1.D(this.longitude, other.longitude) && fl1.D(this.googleMapsUrl, other.googleMapsUrl) && fl1.D(this.businessType, other.businessType) && fl1.D(this.notes, other.notes) && fl1.D(this.globalStatus, other.globalStatus) && fl1.D(this.statusCategory, other.statusCategory) && fl1.D(this.callAttempts, other.callAttempts) && fl1.D(this.latestCallAtUtc, other.latestCallAtUtc) && fl1.D(this.latestCallAtWib, other.latestCallAtWib) && fl1.D(this.followUpScheduledAtUtc, other.followUpScheduledAtUtc) && fl1.D(this.followUpScheduledAtWib, other.followUpScheduledAtWib) && fl1.D(this.rejectionExpiresAtUtc, other.rejectionExpiresAtUtc) && fl1.D(this.rejectionReason, other.rejectionReason) && fl1.D(this.daysRemainingNotInterested, other.daysRemainingNotInterested) && fl1.D(this.assignedAtUtc, other.assignedAtUtc) && fl1.D(this.assignedAtWib, other.assignedAtWib);
    }
}
