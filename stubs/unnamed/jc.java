// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name: an image over a Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class jc {
    public final Bitmap a;

    public jc(Bitmap bitmap) {
        this.a = bitmap;
    }
}
