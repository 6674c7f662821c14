/*
 * Login request body with a required code and an optional device name, serialized by Gson under
 * the keys code and deviceName, with equality and hashing over both fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class PublisherLoginRequest {
   @SerializedName("code")
   private final String code;
   @SerializedName("deviceName")
   private final String deviceName;

   public PublisherLoginRequest(String code, String deviceName) {
      // getClass on a null code throws NullPointerException, so code must be present while
      // deviceName may be null.
      code.getClass();
      this.code = code;
      this.deviceName = deviceName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PublisherLoginRequest)) {
            return false;
         }

         PublisherLoginRequest that = (PublisherLoginRequest)other;
         if (!fl1.D(this.code, that.code)) {
            return false;
         }

         if (!fl1.D(this.deviceName, that.deviceName)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hash is the code hash times 31 plus the deviceName hash, and a null deviceName adds 0.
      int codeHash = this.code.hashCode() * 31;
      String deviceName = this.deviceName;
      int deviceNameHash;
      if (deviceName == null) {
         deviceNameHash = 0;
      } else {
         deviceNameHash = deviceName.hashCode();
      }

      return codeHash + deviceNameHash;
   }

   @Override
   public final String toString() {
      return "DaerahPublisherLoginRequest(code=" + this.code + ", deviceName=" + this.deviceName + ")";
   }
}
