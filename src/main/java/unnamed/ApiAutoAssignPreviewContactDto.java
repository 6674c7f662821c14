/*
 * Carries one contact from an auto-assign preview as a Gson-mapped value with seven fields, and
 * equality, hashing and the text form all use every field. Gson fills the private fields by
 * reflection from the JSON keys named in SerializedName, so a missing key leaves id at 0 and a
 * string field at null. Getters exist for five of the strings, while id and city are read inside
 * this class only by equals, hashCode and toString.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class ApiAutoAssignPreviewContactDto {
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("village")
    private String village;
    @SerializedName("district")
    private String district;
    @SerializedName("city")
    private String city;
    @SerializedName("businessType")
    private String businessType;

    public final String getBusinessType() {
        return businessType;
    }

    public final String getDistrict() {
        return district;
    }

    public final String getName() {
        return name;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getVillage() {
        return village;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiAutoAssignPreviewContactDto)) {
            return false;
        }
        ApiAutoAssignPreviewContactDto dto = (ApiAutoAssignPreviewContactDto) other;
        // Fields are compared in declaration order, starting with the int id, and the first
        // difference returns false.
        if (id != dto.id) {
            return false;
        }
        if (!fl1.D(name, dto.name)) {
            return false;
        }
        if (!fl1.D(phone, dto.phone)) {
            return false;
        }
        if (!fl1.D(village, dto.village)) {
            return false;
        }
        if (!fl1.D(district, dto.district)) {
            return false;
        }
        if (!fl1.D(city, dto.city)) {
            return false;
        }
        if (!fl1.D(businessType, dto.businessType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All seven fields feed the hash in the same order as equals, so equal objects hash alike.
        // From village on, each step adds the field's hash, or 0 for null, and then multiplies by
        // 31. The last field, businessType, is added without the multiply.
        int result = HashBuilders.i(HashBuilders.i(Integer.hashCode(id) * 31, 31, name), 31, phone);
        String village = this.village;
        int result1 = (result + (village == null ? 0 : village.hashCode())) * 31;
        String district = this.district;
        int result2 = (result1 + (district == null ? 0 : district.hashCode())) * 31;
        String city = this.city;
        int result3 = (result2 + (city == null ? 0 : city.hashCode())) * 31;
        String businessType = this.businessType;
        return result3 + (businessType != null ? businessType.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = HashBuilders.s(id, "ApiAutoAssignPreviewContactDto(id=", ", name=", name, ", phone=");
        HashBuilders.y(builder, phone, ", village=", village, ", district=");
        HashBuilders.y(builder, district, ", city=", city, ", businessType=");
        return ComposeNodeReconciler.o(builder, businessType, ")");
    }
}
