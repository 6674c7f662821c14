/*
 * Mutable, serializable boolean holder whose text form is just the value.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanWrapper implements Serializable {
   public boolean value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
