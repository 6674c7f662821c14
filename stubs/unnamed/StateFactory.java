// Stand-in for Compose's ModifierNodeElement (for a ValueState node) under the name StateFactory.
package unnamed;

public abstract class StateFactory {
    public abstract ValueState create();

    public abstract void update(ValueState node);
}
