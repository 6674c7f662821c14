// Stand-in for SaveableStateRegistry.Entry: a registered value provider that can be unregistered.
package unnamed;

public interface Match {
    void unregister();
}
