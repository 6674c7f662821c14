package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The contact list's lazy items (SettingsScreenLambda 0, kind 11): a card for each contact the
 * state shows, keyed by its id; a tap opens it (onOpenContact(id)).
 */
public final class ContactItemsLambda implements Function1 {
    public final int kind;
    public final State state;
    public final Function1 onOpenContact;

    public ContactItemsLambda(int kind, State state, Function1 onOpenContact) {
        this.kind = kind;
        this.state = state;
        this.onOpenContact = onOpenContact;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Contact contact : ((ContactUiState) state.getValue()).contacts) {
            d81 open = new d81() {
                @Override
                public Object a() {
                    return onOpenContact.invoke(contact.getId());
                }
            };
            eu1.C0(scope, contact.getId(), (Function3) (itemScope, composer, changed) -> {
                ContactCard(contact, open, (Composer) composer);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }

    /** The name (the number when it has none), number, business type and address, and the outcome's badge. */
    private static void ContactCard(Contact contact, d81 open, Composer composer) {
        ButtonComposable.card(open, ModifierFactory.fillMaxWidth, true, RoundedShapes.ofRadius(14.0F),
                ComposableLambdaFactory.rememberLambda(-1083412301, (Function2) (c, ch) -> {
                    Composer k = (Composer) c;
                    ThemeTypography typography = DashboardUi.typography(k);
                    String name = contact.getBisnisNama() != null ? contact.getBisnisNama() : contact.getNomorTelepon();
                    TextComposable.text(name, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, k, 0, 0, 131070);
                    TextComposable.text(contact.getNomorTelepon() + " \u2022 " + contact.getBisnisTipe(), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, typography.bodySmall, k, 0, 0, 131070);
                    TextComposable.text(contact.getAlamat(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, k, 0, 0, 131070);
                    vp2.a(contact.getStatus(), null, false, k, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
    }
}
