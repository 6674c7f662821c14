// Stand-in type: the callback an EventHandler dispatches with.
package unnamed;

public interface EventCallback {
}
