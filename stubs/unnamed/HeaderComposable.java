// Stand-in: the header composable that ComposeLambda kind 9 restarts; composed as a stand-in node named header.
package unnamed;

public final class HeaderComposable {
    public static void render(Header header, Object modifier, Object composer, int changed) {
        StandInUi.composable("header", new Object[] {header, modifier, composer, changed});
    }
}
