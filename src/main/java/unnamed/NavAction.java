package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ScreenContent2's screen callbacks that move the back stack (navController), by kind:
 * the menu opens 0 the profile, 1 the text settings, 2 the terms of use and 3 the privacy
 * policy; the PIN admin's 7 opens the reset screen (ResetRouteContent) and 10 leaves it for home; the home's 11 opens the menu; the sign-in
 * step's 12 (signed in) opens the telepon dashboard, or after the PIN the dashboard of a service it
 * granted, and 13 the Daerah Dinas login; every other kind goes back to the previous screen.
 */
public final class NavAction implements Function0 {
    public final MutableState navController;
    public final int kind;

    public NavAction(MutableState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState navController = this.navController;
        switch (kind) {
            case 0:
                ScreenContentType.push(navController, ProfileContent.INSTANCE);
                break;
            case 1:
                ScreenContentType.push(navController, RegionSetContent.INSTANCE);
                break;
            case 2:
                ScreenContentType.push(navController, new LegalDocumentContent(LegalDocumentType.TERMS_OF_USE));
                break;
            case 3:
                ScreenContentType.push(navController, new LegalDocumentContent(LegalDocumentType.PRIVACY_POLICY));
                break;
            case 7:
                ScreenContentType.push(navController, ResetRouteContent.INSTANCE);
                break;
            case 10:
                ScreenContentType.open(navController, null);
                break;
            case 11:
                ScreenContentType.open(navController, RegionPickerContent.INSTANCE);
                break;
            case 12:
                ScreenContentType.open(navController, PeriodInfoContent.INSTANCE);
                break;
            case 13:
                ScreenContentType.open(navController, SettingsContent.INSTANCE);
                break;
            default:
                ScreenContentType.pop(navController);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 12 after the PIN: Dinas Telepon when the PIN opened it, else Daerah Dinas when that one was. */
    public final void afterPin(AuthSession granted) {
        if (granted.teleponEnabled) {
            invoke();
        } else if (granted.daerahEnabled) {
            ScreenContentType.open(navController, SearchResultsContent.INSTANCE);
        }
    }
}
