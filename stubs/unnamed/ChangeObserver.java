// Stand-in: Compose's snapshot apply observer under a renamed name; it is told of changed objects as a ChangeSink.
package unnamed;

public abstract class ChangeObserver implements ChangeSink {
}
