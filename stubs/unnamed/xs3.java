// Stand-in for the text-input service's view holder under its obfuscated name (a: the host View).
package unnamed;

import android.view.View;

public final class xs3 {
    public final View a;

    public xs3(View view) {
        this.a = view;
    }
}
