/*
 * Immutable pair holding one primary service and one secondary service, fixed at construction.
 */
package unnamed;

public final class ServiceHolder {
    public final PrimaryService first;
    public final SecondaryService second;

    public ServiceHolder(PrimaryService first, SecondaryService second) {
        this.first = first;
        this.second = second;
    }
}
