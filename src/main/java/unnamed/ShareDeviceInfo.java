package unnamed;

/**
 * An entry picked from a list, known by its index.
 */
public interface ShareDeviceInfo {
    int index();
}
