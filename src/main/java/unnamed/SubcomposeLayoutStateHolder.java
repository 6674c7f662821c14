package unnamed;

public final class SubcomposeLayoutStateHolder {
  public final SubcomposeOwner owner;
  public SubcomposeLayoutState state;
  public final SlotPolicy composeSlot;
  public final SlotPolicy reuseSlot;
  public final SlotPolicy prefetchSlot;

  public SubcomposeLayoutStateHolder(SubcomposeOwner subcomposeSlotReusePolicy) {
    this.owner = subcomposeSlotReusePolicy;
    // Each policy keeps a back-reference to this holder. The numbers 2, 0 and 1 tell compose,
    // reuse and prefetch apart as named.
    this.composeSlot = new SlotPolicy(this, 2);
    this.reuseSlot = new SlotPolicy(this, 0);
    this.prefetchSlot = new SlotPolicy(this, 1);
  }

  /**
   * Use this instead of reading state directly, because the field stays null until attached.
   */
  public final SubcomposeLayoutState getState() {
    SubcomposeLayoutState subcomposeLayoutState = this.state;
    if (subcomposeLayoutState != null) {
      return subcomposeLayoutState;
    }
    Assertions.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
    return null;
  }
}

/* SubcomposeLayoutStateHolder: holds the owner, the attached state and three SlotPolicy instances.
 * - getState() reports a failure if the state is read before it is attached.
 */
