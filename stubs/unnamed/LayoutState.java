// Stand-in for Compose's AnimatedContent scope as its measure policy sees it (measured size as state) under the name LayoutState.
package unnamed;

public final class LayoutState {
    public static final Object Measuring = new StandInValue("LayoutState.Measuring");
    public final StandInState size = new StandInState(null);
}
