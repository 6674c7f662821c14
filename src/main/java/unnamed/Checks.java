package unnamed;

public abstract class Checks {
   /**
    * Always throws IllegalArgumentException and never returns normally.
    */
   public static final void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
