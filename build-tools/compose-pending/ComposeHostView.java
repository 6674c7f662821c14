// Stand-in alias: the tree's DinasComposeView (the activity's Compose host view) under the name ComposeHostView.
package unnamed;

import org.dalteto.dinasbekasicibitung.MainActivity;

public class ComposeHostView extends DinasComposeView {
    public ComposeHostView(MainActivity activity) {
        super(activity);
    }
}
