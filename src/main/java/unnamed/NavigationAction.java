/*
 * A no-argument action that forwards one fixed value to a stored navigator function, with the
 * value chosen by the case index given at construction. invoke looks up the index, passes the
 * matching screen, constant, status, IntBox or Boolean to the navigator once, and always returns
 * UnitValue.INSTANCE, so many distinct callbacks share this one class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationAction implements NoArgFunction {
    public final int caseIndex;
    public final Function1 navigator;

    public NavigationAction(Function1 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Several indexes send the same argument: 8 through 15 all pass an identical string, 16
        // and 19 both pass ContactStatus.BELUM_DIHUBUNGI, 5 and 24 pass null, and 22, 23 and every
        // unlisted index pass Boolean.FALSE.
        switch (this.caseIndex) {
            case 0:
                this.navigator.invoke(AppScreen.BERANDA);
                break;
            case 1:
                this.navigator.invoke(AppScreen.MENU);
                break;
            case 2:
                this.navigator.invoke("active");
                break;
            case 3:
                this.navigator.invoke("overdue");
                break;
            case 4:
                this.navigator.invoke("completed");
                break;
            case 5:
                this.navigator.invoke(null);
                break;
            case 6:
                this.navigator.invoke(PrefKeys.PUBLISHER_CODE);
                break;
            case 7:
                this.navigator.invoke(PrefKeys.USER_ACCOUNT);
                break;
            case 8:
                this.navigator.invoke("");
                break;
            case 9:
                this.navigator.invoke("");
                break;
            case 10:
                this.navigator.invoke("");
                break;
            case 11:
                this.navigator.invoke("");
                break;
            case 12:
                this.navigator.invoke("");
                break;
            case 13:
                this.navigator.invoke("");
                break;
            case 14:
                this.navigator.invoke("");
                break;
            case 15:
                this.navigator.invoke("");
                break;
            case 16:
                this.navigator.invoke(ContactStatus.BELUM_DIHUBUNGI);
                break;
            case 17:
                this.navigator.invoke(ContactStatus.BERMINAT);
                break;
            case 18:
                this.navigator.invoke(ContactStatus.TIDAK_BERMINAT);
                break;
            case 19:
                this.navigator.invoke(ContactStatus.BELUM_DIHUBUNGI);
                break;
            case 20:
                // Each call builds a new IntBox, holding 1 for index 20 and 0 for index 21, so the
                // navigator never receives a box shared with an earlier call.
                this.navigator.invoke(new IntBox(1));
                break;
            case 21:
                this.navigator.invoke(new IntBox(0));
                break;
            case 22:
                Boolean bool = Boolean.FALSE;
                this.navigator.invoke(bool);
                break;
            case 23:
                Boolean bool2 = Boolean.FALSE;
                this.navigator.invoke(bool2);
                break;
            case 24:
                this.navigator.invoke(null);
                break;
            // Any index outside 0 to 24, including a negative one, lands here; for example, index
            // 30 passes Boolean.FALSE.
            default:
                Boolean bool3 = Boolean.FALSE;
                this.navigator.invoke(bool3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
