// Stand-in alias: a cancellable handle (a job or request the tree cancels on dispose) under its obfuscated name.
package unnamed;

public interface uw {
    void cancel();
}
