package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The location card of the contact detail (kind 1): the address and, when the contact has a
 * position or a maps link, "Buka di Google Maps". The screen's scope and message host come along
 * with the contact.
 */
public final class ContactDetailLambda implements ThreeArgFunction {
    public final Contact contact;
    public final Context context;
    public final CoroutineScope scope;
    public final ContactActions messages;
    public final int kind;

    public ContactDetailLambda(Contact contact, Context context, CoroutineScope scope, ContactActions messages, int kind) {
        this.contact = contact;
        this.context = context;
        this.scope = scope;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TeleponUi.text(composer, contact.getAlamat());
            Double lat = contact.getLat();
            Double lng = contact.getLng();
            String link = contact.getGoogleMapsLink();
            boolean located = (lat != null && lng != null) || link != null;
            composer.startReplaceGroup(located ? 1 : 0);
            if (located) {
                TeleponUi.button(composer, new SetupScreenContent(0), (Function0) () -> {
                    openMaps(lat, lng, link);
                    return Unit.INSTANCE;
                });
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The position goes to the maps app (or the maps site); without one, the stored link opens.
    private void openMaps(Double lat, Double lng, String link) {
        if (lat != null && lng != null) {
            ListIcons.openMapsLocation(context, lat, lng, contact.getBisnisNama());
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app on the device opens it
        }
    }
}
