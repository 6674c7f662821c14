package unnamed;

/** A territory card's button action (MapAreaContent's default layout, index 1): hands its territory to the callback. */
public final class TerritoryActionLambda implements d81 {
    public final o81 onSelect;
    public final Territory territory;
    public final int index;

    public TerritoryActionLambda(o81 onSelect, Territory territory, int i) {
        this.onSelect = onSelect;
        this.territory = territory;
        this.index = i;
    }

    @Override
    public final Object a() {
        onSelect.invoke(territory);
        return e14.a;
    }
}
