package unnamed;

/** A device offered by the share flow, by its index in the list. */
public interface ShareDeviceInfo {
    int index();
}
