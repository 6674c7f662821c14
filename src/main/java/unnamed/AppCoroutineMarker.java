/*
 * Empty subinterface of CoroutineMarker that adds no members and serves only as a type tag.
 */
package unnamed;

public interface AppCoroutineMarker extends CoroutineMarker {
}
