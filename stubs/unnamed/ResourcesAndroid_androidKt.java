// Stand-in for Compose (androidx.compose.ui.res.PainterResources_androidKt (painterResource)) under the name ResourcesAndroid_androidKt.
package unnamed;

public final class ResourcesAndroid_androidKt {

    public static StandInValue painterResource(Object... a) {
        return StandInUi.painter(a);
    }
}
