package unnamed;

public abstract class Checks {
   /**
    * Always throws IllegalArgumentException and never returns normally.
    */
   public static final void fail(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * Always throws IllegalStateException and never returns normally.
    */
   public static final void illegalState(String message) {
      throw new IllegalStateException(message);
   }
}
