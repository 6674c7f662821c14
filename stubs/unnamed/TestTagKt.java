// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag): the tag the node tree's find() reads.
package unnamed;

public final class TestTagKt {
    public static StandInModifier testTag(Object modifier, String tag) {
        return StandInModifier.op("testTag", new Object[]{modifier, tag});
    }
}
