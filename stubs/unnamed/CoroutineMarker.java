// Stand-in marker interface for coroutine machinery types (AppCoroutineMarker extends it).
package unnamed;

public interface CoroutineMarker {
}
