// Stand-in type: the node an EventHandler dispatches to.
package unnamed;

public interface EventTarget {
}
