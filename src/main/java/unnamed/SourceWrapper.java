/*
 * A SourceResult holding one final Source set at construction.
 */
package unnamed;

public final class SourceWrapper extends SourceResult {
   public final Source source;

   public SourceWrapper(Source source) {
      this.source = source;
   }
}
