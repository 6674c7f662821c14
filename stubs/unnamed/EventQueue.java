// Stand-in for the event queue a StateHolder3 creates: a thread-safe FIFO.
package unnamed;

public final class EventQueue extends java.util.concurrent.ConcurrentLinkedQueue<Object> {
}
