package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The few composables the account screens (PIN login, daerah login, profile, admin PINs, legal
 * documents, appearance) are built from: texts, buttons with a text, and outlined fields whose
 * label is their text, all through the tree's Compose names.
 */
public final class AccountUi {
    private AccountUi() {
    }

    public static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A filled button showing label (a String or the tree's content lambda); disabled buttons ignore clicks. */
    public static void button(Object label, boolean enabled, Function0 onClick, Composer composer) {
        ActionButtons.filled(onClick, null, enabled, null, null, null, null, null, content(label), composer, 805306368, 496);
    }

    /** An outlined button. */
    public static void textButton(Object label, Function0 onClick, Composer composer) {
        ActionButtons.outlined(onClick, null, true, null, null, null, null, null, content(label), composer, 805306368, 500);
    }

    /** An outlined field labelled label (a String or the tree's content lambda); onValueChange gets the typed text. */
    public static void field(Object label, String value, boolean enabled, Function1 onValueChange, Composer composer) {
        field(label, null, null, null, null, value, enabled, onValueChange, composer);
    }

    /**
     * An outlined field with the tree's slots: its placeholder, leading and trailing icon (content lambdas or null) and
     * its visual transformation (null shows the text as typed).
     */
    public static void field(Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object transformation, String value,
            boolean enabled, Function1 onValueChange, Composer composer) {
        TextFields.outlined(value, onValueChange, null, enabled, false, null, content(label), placeholder, leadingIcon, trailingIcon, null, false,
                transformation, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Runs one of the tree's content lambdas (composer and flags, or a scope first) in place. */
    public static void show(Object content, Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(BoxScopes.instance, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The flow's current value, recomposing when it changes. */
    public static Object collect(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer).getValue();
    }

    private static Object content(Object label) {
        if (!(label instanceof String)) {
            return label;
        }
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            text((String) label, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * The admin PIN screens' body: the admin login until signed in, then the publishers (only those
     * holding a PIN when onlyWithPin) with "Buat PIN" or "Reset PIN", the reset confirmation, and
     * the new PIN shown once with "Salin PIN", "Bagikan", "Tutup" and "Batal" (which withdraws it).
     */
    public static void adminPins(SearchController viewModel, boolean onlyWithPin, Function0 onBack, Composer composer) {
        StandInState stateHolder = FlowStates.collectAsState(viewModel.state, composer);
        AdminPinUiState state = (AdminPinUiState) stateHolder.getValue();
        SearchResult admin = (SearchResult) collect(viewModel.profile, composer);
        if (admin == null) {
            composer.startReplaceGroup(-760142113);
            show(new SettingsTextLambda(9), composer);
            // The first commit's slots: placeholders (SettingsTextLambda 12, 15), icons (13, 16), and the eye toggle
            // (ComposeLambda3 3, onTogglePasswordVisibility); the password is masked while hidden.
            field(new SettingsTextLambda(11), new SettingsTextLambda(12), new SettingsTextLambda(13), null, null, state.loginId, !state.isLoading,
                    (Function1) value -> {
                        viewModel.onLoginIdChange(value.toString());
                        return Unit.INSTANCE;
                    }, composer);
            field(new SettingsTextLambda(14), new SettingsTextLambda(15), new SettingsTextLambda(16), new ComposeLambda3(3, viewModel, stateHolder),
                    state.passwordVisible ? ValueFactory.DEFAULT_SLOT : new EmptySlot(), state.password, !state.isLoading, (Function1) value -> {
                        viewModel.onPasswordChange(value.toString());
                        return Unit.INSTANCE;
                    }, composer);
            error(state, composer);
            // The first commit's label (ShareFlowLambda 5): a spinner while signing in, else "Masuk sebagai Admin".
            button(new ShareFlowLambda(stateHolder, 5), !state.isLoading, () -> {
                viewModel.login();
                return Unit.INSTANCE;
            }, composer);
            textButton(new SettingsTextLambda(7), onBack, composer);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-760142114);
        show(new SettingsTextLambda(20), composer);
        field(new SettingsTextLambda(23), state.query, true, (Function1) value -> {
            viewModel.onQueryChange(value.toString());
            return Unit.INSTANCE;
        }, composer);
        error(state, composer);
        AdminPublisher target = state.resetTarget;
        PinResult issued = state.issued;
        if (target != null) {
            show(new SettingsTextLambda(18), composer);
            show(new ComposeContentLambda2(1, new PinResetTarget(target.getFullName())), composer);
            button(new DialogContent(11), !state.isLoading, () -> {
                viewModel.confirmReset();
                return Unit.INSTANCE;
            }, composer);
            textButton(new DialogContent(13), () -> {
                viewModel.cancelReset();
                return Unit.INSTANCE;
            }, composer);
        } else if (issued != null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            new ComposeLambda3(0, issued, context).invoke(composer, 0);
            textButton(new DialogContent(14), () -> {
                viewModel.dismissPin();
                return Unit.INSTANCE;
            }, composer);
            textButton(new DialogContent(13), () -> {
                viewModel.deletePin();
                return Unit.INSTANCE;
            }, composer);
        } else {
            for (AdminPublisher publisher : state.visiblePublishers()) {
                if (onlyWithPin && !publisher.getHasPin()) {
                    continue;
                }
                composer.startMovableGroup(publisher.getId(), null);
                text(publisher.getFullName(), composer);
                if (publisher.getGroupName() != null) {
                    text(publisher.getGroupName(), composer);
                }
                show(new SettingsTextLambda(publisher.getHasPin() ? 27 : 28), composer);
                button(new DialogContent(publisher.getHasPin() ? 18 : 12), !state.isLoading, () -> {
                    viewModel.onPinAction(publisher);
                    return Unit.INSTANCE;
                }, composer);
                composer.end(false);
            }
        }
        textButton(new SettingsTextLambda(7), onBack, composer);
        composer.end(false);
    }

    private static void error(AdminPinUiState state, Composer composer) {
        if (state.errorMessage != null) {
            text(state.errorMessage, composer);
        }
    }
}
