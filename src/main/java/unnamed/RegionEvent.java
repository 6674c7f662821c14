package unnamed;

/**
 * An event a RegionCallback receives. No line reads a member of it, so it declares none.
 */
public interface RegionEvent {
}
