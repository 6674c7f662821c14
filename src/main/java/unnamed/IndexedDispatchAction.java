package unnamed;

/**
 * Deferred call on the view model for one index. Variant 0 selects the item; every other variant
 * loads it. The notes card retries through it as a d81.
 */
public final class IndexedDispatchAction implements Block0, d81 {
    public final int variant;
    public final RegionViewModel target;
    public final int index;

    public IndexedDispatchAction(RegionViewModel owner, int index, int variant) {
        this.variant = variant;
        this.target = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case 1 and default do the same thing, so unknown variants also load.
        switch (this.variant) {
            case 0:
                this.target.selectItem(this.index);
                break;
            case 1:
                this.target.loadItem(this.index);
                break;
            default:
                this.target.loadItem(this.index);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
