/*
 * Immutable request body whose six fields Gson serializes under the keys named in their
 * SerializedName annotations. equals and hashCode compare all six fields, and the four strings may
 * be null. toString prints every field.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class ApiAutoAssignRequest {
   @SerializedName("publisherId")
   private final int publisherId;
   @SerializedName("count")
   private final int count;
   @SerializedName("village")
   private final String village;
   @SerializedName("district")
   private final String district;
   @SerializedName("city")
   private final String city;
   @SerializedName("businessType")
   private final String businessType;

   /**
    * Stores the values exactly as given and checks none of them, so any of the four strings may be
    * null.
    */
   public ApiAutoAssignRequest(int publisherId, int count, String village, String district, String city, String businessType) {
      this.publisherId = publisherId;
      this.count = count;
      this.village = village;
      this.district = district;
      this.city = city;
      this.businessType = businessType;
   }

   @Override
   public final String toString() {
      return "ApiAutoAssignRequest(publisherId=" + this.publisherId + ", count=" + this.count + ", village=" + this.village + ", district=" + this.district + ", city=" + this.city + ", businessType=" + this.businessType + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the field hashes in declaration order with the multiplier 31, and a null string
      // counts as 0. For example, publisherId 1, count 2 and all strings null give
      // ((((1*31+2)*31)*31)*31)*31 = 33*31^4 = 30476193. Larger values wrap around in int
      // arithmetic.
      int publisherIdHash = Integer.hashCode(this.publisherId);
      int countHash = Integer.hashCode(this.count);
      int villageHash = this.village == null ? 0 : this.village.hashCode();
      int districtHash = this.district == null ? 0 : this.district.hashCode();
      int cityHash = this.city == null ? 0 : this.city.hashCode();
      int businessTypeHash = this.businessType == null ? 0 : this.businessType.hashCode();
      return ((((publisherIdHash * 31 + countHash) * 31 + villageHash) * 31 + districtHash) * 31 + cityHash) * 31 + businessTypeHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiAutoAssignRequest)) {
         return false;
      } else {
         ApiAutoAssignRequest request = (ApiAutoAssignRequest)other;
         // Compares the two int fields first, then the strings through
         // ComposeAppUtils.equalsNullSafe in declaration order, and returns false at the first
         // mismatch.
         if (this.publisherId != request.publisherId) {
            return false;
         } else if (this.count != request.count) {
            return false;
         } else if (!ComposeAppUtils.equalsNullSafe(this.village, request.village)) {
            return false;
         } else if (!ComposeAppUtils.equalsNullSafe(this.district, request.district)) {
            return false;
         } else if (!ComposeAppUtils.equalsNullSafe(this.city, request.city)) {
            return false;
         } else {
            return ComposeAppUtils.equalsNullSafe(this.businessType, request.businessType);
         }
      }
   }
}
