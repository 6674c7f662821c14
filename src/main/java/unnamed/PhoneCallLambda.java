package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The contact detail's contact buttons: kind 0 dials the number, kind 1 opens the WhatsApp chat
 * and kind 2 writes an SMS. The number is only handed over; the user places the call.
 */
public final class PhoneCallLambda implements Function0 {
    public final Context context;
    public final Contact contact;
    public final int kind;

    public PhoneCallLambda(Context context, Contact contact, int kind) {
        this.context = context;
        this.contact = contact;
        this.kind = kind;
    }

    public PhoneCallLambda(Contact contact, Context context) {
        this(context, contact, 1);
    }

    @Override
    public final Object invoke() {
        String number = contact.getNomorTelepon().replaceAll("[^0-9+]", "");
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
                break;
            case 1:
                // wa.me takes the international form without '+': 0812... becomes 62812...
                String digits = number.replace("+", "");
                if (digits.startsWith("0")) {
                    digits = "62" + digits.substring(1);
                }
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits));
                break;
            default:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app on the device handles it
        }
        return Unit.INSTANCE;
    }
}
