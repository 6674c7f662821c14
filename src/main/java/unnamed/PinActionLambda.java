package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * The two buttons under a new PIN: action 0 copies it to the clipboard ("Salin PIN"), action 1
 * shares it through the system's share sheet ("Bagikan").
 */
public final class PinActionLambda implements Callback {
    public final Context context;
    public final PinResult pin;
    public final int action;

    public PinActionLambda(Context context, PinResult pin, int action) {
        this.context = context;
        this.pin = pin;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (action == 0) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("PIN", pin.pin));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, pin.pin);
            Intent chooser = Intent.createChooser(send, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }
        return Unit.INSTANCE;
    }
}
