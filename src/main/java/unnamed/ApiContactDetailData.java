/*
 * Holds one contact record as Gson reads it from JSON, with each field bound by @SerializedName to
 * a key and alternate keys accepted on read for the map link and both coordinates. No setter or
 * value-taking constructor is declared, so the fields are set by Gson's reflective binding, and
 * the getters hand the stored values back unchanged. equals, hashCode and toString all walk the
 * same 23 fields in the same order. A field added or removed here has to be added or removed in
 * all three, or equal objects could hash differently.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ApiContactDetailData {
    @SerializedName("address")
    private String address;
    @SerializedName("assignedAtWib")
    private String assignedAtWib;
    @SerializedName("assignmentId")
    private Integer assignmentId;
    @SerializedName("businessType")
    private String businessType;
    @SerializedName("callAttempts")
    private Integer callAttempts;
    @SerializedName("city")
    private String city;
    @SerializedName("district")
    private String district;
    @SerializedName("doNotContact")
    private Boolean doNotContact;
    @SerializedName("globalStatus")
    private String globalStatus;
    /**
     * Reading accepts "googleMapsUrl" or any of the twelve alternate keys listed, while writing
     * emits only "googleMapsUrl"; whichever keys a response uses, the field still holds a single
     * value.
     */
    @SerializedName(alternate = { "googleMapsLink", "googleMaps", "googleMapUrl", "googleMapLink", "googleMap", "mapsUrl", "mapsLink", "mapUrl", "mapLink", "google_maps_url", "google_maps_link", "google_maps" }, value = "googleMapsUrl")
    private String googleMapsUrl;
    /**
     * Declared as List<Object>, so Gson fills it with no target element type and the entries are
     * its generic JSON representations (maps, lists, strings, numbers) rather than typed objects.
     */
    @SerializedName("history")
    private List<Object> history;
    /**
     * Primitive int, so a response without "id" leaves 0 here; every other field is a reference
     * type and stays null when its key is missing.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("latestCallAtUtc")
    private String latestCallAtUtc;
    @SerializedName("latestCallAtWib")
    private String latestCallAtWib;
    /**
     * Latitude also reads from "lat", and longitude from "lng", "lon" or "long". Both are boxed
     * Doubles, so a missing coordinate is null rather than 0.0, and callers must check for null
     * before unboxing.
     */
    @SerializedName(alternate = { "lat" }, value = "latitude")
    private Double latitude;
    @SerializedName(alternate = { "lng", "lon", "long" }, value = "longitude")
    private Double longitude;
    @SerializedName("name")
    private String name;
    @SerializedName("notes")
    private String notes;
    @SerializedName("phoneNormalized")
    private String phoneNormalized;
    @SerializedName("phoneOriginal")
    private String phoneOriginal;
    @SerializedName("province")
    private String province;
    @SerializedName("statusCategory")
    private String statusCategory;
    @SerializedName("village")
    private String village;

    /**
     * Getters return the stored reference as is, so a key absent from the JSON reaches the caller
     * as null.
     */
    public final String getAddress() {
        return this.address;
    }

    public final String getBusinessType() {
        return this.businessType;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getGlobalStatus() {
        return this.globalStatus;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails this test and returns false; because the class is final, only
        // ApiContactDetailData instances get past it, which keeps equality symmetric.
        if (!(o instanceof ApiContactDetailData)) {
            return false;
        }
        final ApiContactDetailData apiContactDetailData = (ApiContactDetailData)o;
        // Checks id as a plain int first, then the other 22 fields through fl1.D, stopping at the
        // first mismatch; the field order matches the order hashCode folds them in.
        return this.id == apiContactDetailData.id && fl1.D(this.assignmentId, apiContactDetailData.assignmentId) && fl1.D(this.name, apiContactDetailData.name) && fl1.D(this.phoneOriginal, apiContactDetailData.phoneOriginal) && fl1.D(this.phoneNormalized, apiContactDetailData.phoneNormalized) && fl1.D(this.address, apiContactDetailData.address) && fl1.D(this.village, apiContactDetailData.village) && fl1.D(this.district, apiContactDetailData.district) && fl1.D(this.city, apiContactDetailData.city) && fl1.D(this.province, apiContactDetailData.province) && fl1.D(this.latitude, apiContactDetailData.latitude) && fl1.D(this.longitude, apiContactDetailData.longitude) && fl1.D(this.googleMapsUrl, apiContactDetailData.googleMapsUrl) && fl1.D(this.businessType, apiContactDetailData.businessType) && fl1.D(this.notes, apiContactDetailData.notes) && fl1.D(this.globalStatus, apiContactDetailData.globalStatus) && fl1.D(this.statusCategory, apiContactDetailData.statusCategory) && fl1.D(this.doNotContact, apiContactDetailData.doNotContact) && fl1.D(this.callAttempts, apiContactDetailData.callAttempts) && fl1.D(this.latestCallAtUtc, apiContactDetailData.latestCallAtUtc) && fl1.D(this.latestCallAtWib, apiContactDetailData.latestCallAtWib) && fl1.D(this.assignedAtWib, apiContactDetailData.assignedAtWib) && fl1.D(this.history, apiContactDetailData.history);
    }

    public final String getPhoneNormalized() {
        return this.phoneNormalized;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLatestCallAtWib() {
        return this.latestCallAtWib;
    }

    @Override
    public final int hashCode() {
        // Folds the same 23 fields as equals, multiplying the running value by 31 after each step
        // and adding 0 for a null field; int overflow simply wraps. Example for the first two
        // steps: id 5 gives 5 * 31 = 155, then assignmentId 7 gives (155 + 7) * 31 = 5022 before
        // name is mixed in.
        int result = Integer.hashCode(this.id) * 31;
        final Integer assignmentId = this.assignmentId;
        // Only the name step goes through bp1.i, which is given the running value and 31, instead
        // of the inline pattern used for the other fields.
        result = bp1.i((result + (assignmentId == null ? 0 : assignmentId.hashCode())) * 31, 31, this.name);
        final String phoneOriginal = this.phoneOriginal;
        result = (result + (phoneOriginal == null ? 0 : phoneOriginal.hashCode())) * 31;
        final String phoneNormalized = this.phoneNormalized;
        result = (result + (phoneNormalized == null ? 0 : phoneNormalized.hashCode())) * 31;
        final String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        final String village = this.village;
        result = (result + (village == null ? 0 : village.hashCode())) * 31;
        final String district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        final String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        final String province = this.province;
        result = (result + (province == null ? 0 : province.hashCode())) * 31;
        final Double latitude = this.latitude;
        // Double.hashCode works on the bit pattern, so a latitude of 0.0 and one of -0.0
        // contribute different values.
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        final Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        final String googleMapsUrl = this.googleMapsUrl;
        result = (result + (googleMapsUrl == null ? 0 : googleMapsUrl.hashCode())) * 31;
        final String businessType = this.businessType;
        result = (result + (businessType == null ? 0 : businessType.hashCode())) * 31;
        final String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        final String globalStatus = this.globalStatus;
        result = (result + (globalStatus == null ? 0 : globalStatus.hashCode())) * 31;
        final String statusCategory = this.statusCategory;
        result = (result + (statusCategory == null ? 0 : statusCategory.hashCode())) * 31;
        final Boolean doNotContact = this.doNotContact;
        result = (result + (doNotContact == null ? 0 : doNotContact.hashCode())) * 31;
        final Integer callAttempts = this.callAttempts;
        result = (result + (callAttempts == null ? 0 : callAttempts.hashCode())) * 31;
        final String latestCallAtUtc = this.latestCallAtUtc;
        result = (result + (latestCallAtUtc == null ? 0 : latestCallAtUtc.hashCode())) * 31;
        final String latestCallAtWib = this.latestCallAtWib;
        result = (result + (latestCallAtWib == null ? 0 : latestCallAtWib.hashCode())) * 31;
        final String assignedAtWib = this.assignedAtWib;
        result = (result + (assignedAtWib == null ? 0 : assignedAtWib.hashCode())) * 31;
        final List<Object> history = this.history;
        // The last field is added without a trailing multiply by 31, unlike every earlier step.
        return result + (history != null ? history.hashCode() : 0);
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getPhoneOriginal() {
        return this.phoneOriginal;
    }

    public final String getProvince() {
        return this.province;
    }

    public final String getStatusCategory() {
        return this.statusCategory;
    }

    public final String getVillage() {
        return this.village;
    }

    public final String getGoogleMapsUrl() {
        return this.googleMapsUrl;
    }

    @Override
    public final String toString() {
        // Copies every field into a local, then appends labels and values in the same order as
        // equals, giving text that starts "ApiContactDetailData(id=5, assignmentId=null, name=". A
        // null passed straight to sb.append prints as "null".
        final int id = this.id;
        final Integer assignmentId = this.assignmentId;
        final String name = this.name;
        final String phoneOriginal = this.phoneOriginal;
        final String phoneNormalized = this.phoneNormalized;
        final String address = this.address;
        final String village = this.village;
        final String district = this.district;
        final String city = this.city;
        final String province = this.province;
        final Double latitude = this.latitude;
        final Double longitude = this.longitude;
        final String googleMapsUrl = this.googleMapsUrl;
        final String businessType = this.businessType;
        final String notes = this.notes;
        final String globalStatus = this.globalStatus;
        final String statusCategory = this.statusCategory;
        final Boolean doNotContact = this.doNotContact;
        final Integer callAttempts = this.callAttempts;
        final String latestCallAtUtc = this.latestCallAtUtc;
        final String latestCallAtWib = this.latestCallAtWib;
        final String assignedAtWib = this.assignedAtWib;
        final List<Object> history = this.history;
        final StringBuilder sb = new StringBuilder("ApiContactDetailData(id=");
        sb.append(id);
        sb.append(", assignmentId=");
        sb.append(assignmentId);
        sb.append(", name=");
        // For the fields handed to bp1.y, the labels exist only as string arguments of these
        // calls, so renaming such a field means editing its label string here.
        bp1.y(sb, name, ", phoneOriginal=", phoneOriginal, ", phoneNormalized=");
        bp1.y(sb, phoneNormalized, ", address=", address, ", village=");
        bp1.y(sb, village, ", district=", district, ", city=");
        bp1.y(sb, city, ", province=", province, ", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", googleMapsUrl=");
        bp1.y(sb, googleMapsUrl, ", businessType=", businessType, ", notes=");
        bp1.y(sb, notes, ", globalStatus=", globalStatus, ", statusCategory=");
        sb.append(statusCategory);
        sb.append(", doNotContact=");
        sb.append(doNotContact);
        sb.append(", callAttempts=");
        sb.append(callAttempts);
        sb.append(", latestCallAtUtc=");
        sb.append(latestCallAtUtc);
        sb.append(", latestCallAtWib=");
        bp1.y(sb, latestCallAtWib, ", assignedAtWib=", assignedAtWib, ", history=");
        // history is printed through the list's own toString, nested Gson values included.
        sb.append(history);
        sb.append(")");
        return sb.toString();
    }
}
