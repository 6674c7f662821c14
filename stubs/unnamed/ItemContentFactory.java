// Stand-in for Compose under the name ItemContentFactory.
package unnamed;

public final class ItemContentFactory {
    public Object contentState;
    public Callback itemProvider;
}
