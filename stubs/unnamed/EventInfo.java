// Stand-in type: the event an EventHandler handles.
package unnamed;

public interface EventInfo {
}
