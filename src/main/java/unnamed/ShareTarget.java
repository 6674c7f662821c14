package unnamed;

/**
 * A tab of the contact screen that can be chosen (the tab enum implements it).
 */
public interface ShareTarget {
}
