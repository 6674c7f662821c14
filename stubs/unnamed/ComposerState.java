// Stand-in for Compose under the name ComposerState.
package unnamed;

public final class ComposerState {
    public boolean enabled;
    public ObserverEntry observer;
}
