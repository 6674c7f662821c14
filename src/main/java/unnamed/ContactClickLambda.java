package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The description of a contact button for accessibility services: kind 0 the call, 1 the WhatsApp
 * chat, 2 the SMS, each with the contact's name (or number).
 */
public final class ContactClickLambda implements Function1 {
    public final Contact contact;
    public final int kind;

    public ContactClickLambda(Contact contact, int kind) {
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        String action = kind == 0 ? "Panggil" : kind == 1 ? "Buka WhatsApp" : "Kirim SMS";
        String name = contact.getBisnisNama() != null ? contact.getBisnisNama() : contact.getNomorTelepon();
        pb3.b((rb3) receiver, action + " " + name);
        return Unit.INSTANCE;
    }
}
