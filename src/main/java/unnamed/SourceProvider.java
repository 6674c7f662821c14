/*
 * Event that also exposes a ki2 through getSource.
 */
package unnamed;

public interface SourceProvider extends Event {
   ki2 getSource();
}
