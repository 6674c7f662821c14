package unnamed;

/** The published match a detail top bar hands to its actions. */
public interface DayItemBrandId {
}
