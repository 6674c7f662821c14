// Stand-in for Compose under the name LocalKeys.
package unnamed;

public final class LocalKeys {
    // LocalFocusManager: the stand-in keeps no focus, so clearing it has nothing to do.
    public static final StandInLocal focusManager = new StandInLocal("LocalFocusManager", () -> (PublisherEvents) () -> {
    });
    public static final Object graphicsContext = new StandInValue("LocalKeys.graphicsContext");
    public static final Object softwareKeyboardController = new StandInValue("LocalKeys.softwareKeyboardController");
}
