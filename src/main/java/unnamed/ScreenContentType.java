package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One destination of the animated screen switch: ScreenContent2 draws the screen of each type.
 * The root keeps the back stack as a list of them in a state (ScreenContent2's navController),
 * home (DetailSummaryContent) first, and shows the last one.
 */
public abstract class ScreenContentType implements Route, Destination {
    /** The type's name, shown where its screen is not part of the build. */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /** Opens a screen on top of the current one. */
    public static void push(MutableState navController, ScreenContentType type) {
        List stack = new ArrayList((List) navController.getValue());
        stack.add(type);
        navController.setValue(stack);
    }

    /** Back to the previous screen; home stays. */
    public static void pop(MutableState navController) {
        List stack = (List) navController.getValue();
        if (stack.size() > 1) {
            navController.setValue(new ArrayList(stack.subList(0, stack.size() - 1)));
        }
    }

    /** A fresh stack: home, then the given screen (none for home alone). */
    public static void open(MutableState navController, ScreenContentType type) {
        navController.setValue(type == null ? tj1.H(DetailSummaryContent.INSTANCE)
                : tj1.I(new ScreenContentType[]{DetailSummaryContent.INSTANCE, type}));
    }
}
