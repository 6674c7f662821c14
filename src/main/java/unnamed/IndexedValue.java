/*
 * Immutable pair of an int index and any value, with equality and hashing over both fields; equals
 * compares index first and then the values through fl1.D.
 */
package unnamed;

public final class IndexedValue {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof IndexedValue)) {
            return false;
         }

         IndexedValue that = (IndexedValue)other;
         if (this.index != that.index) {
            return false;
         }

         if (!fl1.D(this.value, that.value)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      Object value = this.value;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // Hash is the index hash times 31 plus the value hash, and a null value adds 0, so index 2
      // with a null value hashes to 2 * 31 + 0 = 62.
      return indexHash * 31 + valueHash;
   }

   @Override
   public final String toString() {
      return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
   }
}
