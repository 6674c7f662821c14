/*
 * Parcelable record of a named rollout with a version and a fully-rolled-out flag. A version of −1
 * means "use defaultVersion", and getVersion resolves that. equals, hashCode, toString and the
 * parcel writer all go through getVersion, so a raw −1 never appears in them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutStatus extends ParcelableBase {
   public static final Parcelable.Creator<RolloutStatus> CREATOR = new IndexedCreator(23);
   public final String name;
   public final int defaultVersion;
   /**
    * −1 is a marker, not a real version; read it through getVersion.
    */
   public final long version;
   public final boolean fullyRolledOut;

   public RolloutStatus(String name, int defaultVersion, long version, boolean fullyRolledOut) {
      this.name = name;
      this.defaultVersion = defaultVersion;
      this.version = version;
      this.fullyRolledOut = fullyRolledOut;
   }

   public RolloutStatus(String name) {
      // The name-only form gets version 1, so its defaultVersion of −1 is never used.
      this(name, -1, 1L, false);
   }

   public final long getVersion() {
      long version = this.version;
      // With version −1 and defaultVersion 7 this returns 7; any other version is returned as is.
      if (version == -1L) {
         version = (long) this.defaultVersion;
      }

      return version;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof RolloutStatus) {
         RolloutStatus status = (RolloutStatus) other;
         // Two statuses with version −1/default 7 and version 7/default 3 are equal, because only
         // the resolved version is compared.
         if (NavigationIcons.areEqual(this.name, status.name) && this.getVersion() == status.getVersion()
               && this.fullyRolledOut == status.fullyRolledOut) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes the same three values equals compares, so equal objects hash alike.
      return Arrays.hashCode(new Object[]{this.name, this.getVersion(), this.fullyRolledOut});
   }

   @Override
   public final String toString() {
      ToStringHelper helper = new ToStringHelper(this);
      helper.add(this.name, "name");
      helper.add(this.getVersion(), "version");
      helper.add(this.fullyRolledOut, "is_fully_rolled_out");
      return helper.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObject(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.name);
      // Each field gets a numbered header with its byte size: 4 for ints and booleans, 8 for the
      // long.
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.defaultVersion);
      // The resolved version is written, so a −1 marker with its default comes back as a concrete
      // version.
      long version = this.getVersion();
      ParcelWriter.writeHeader(parcel, 3, 8);
      parcel.writeLong(version);
      ParcelWriter.writeHeader(parcel, 4, 4);
      parcel.writeInt(this.fullyRolledOut ? 1 : 0);
      // Closes the object opened above, which needs the start position returned by beginObject.
      ParcelWriter.endObject(parcel, start);
   }
}
