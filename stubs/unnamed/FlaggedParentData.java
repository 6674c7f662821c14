// Stand-in for Compose's AnimatedContent child parent data (ChildData: whether the child is the target) under the name FlaggedParentData.
package unnamed;

public final class FlaggedParentData {
    public State state;
}
