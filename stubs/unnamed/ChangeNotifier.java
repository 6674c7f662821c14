// Stand-in for the Compose scope owner's change listener that Node.release notifies.
package unnamed;

public interface ChangeNotifier {
    void notifyChanged();
}
