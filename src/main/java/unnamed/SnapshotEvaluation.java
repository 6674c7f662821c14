/*
 * Value holder that pairs a key with a current list and a new list of items. equals, hashCode and
 * toString all use all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A data class to hold the current and new items to be evaluated. */
public final class SnapshotEvaluation {

  public final String key;

  public final ArrayList currentItems;

  public final List newItems;

  public SnapshotEvaluation(String key, ArrayList currentItems, List newItems) {
    this.key = key;
    this.currentItems = currentItems;
    this.newItems = newItems;
  }

  /**
   * Each list is compared with its own equals, so element order matters. A null key on this
   * instance makes equals throw.
   */
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SnapshotEvaluation) {
        SnapshotEvaluation evaluation = (SnapshotEvaluation) other;
        if (key.equals(evaluation.key) && currentItems.equals(evaluation.currentItems) && newItems.equals(evaluation.newItems)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the three hashes with the multiplier 31 in field order. A null key or list throws
    // here.
    return (key.hashCode() * 31 + currentItems.hashCode()) * 31 + newItems.hashCode();
  }

  @Override
  public final String toString() {
    return "SnapshotEvaluation(key=" + key + ", currentItems=" + currentItems + ", newItems=" + newItems + ")";
  }
}
