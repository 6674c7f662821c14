package unnamed;

/**
 * The tap on a service card (variant 0 Dinas Telepon, 1 Daerah Dinas). A service the
 * congregation has not activated puts its variant in sessionState, which the home shows as
 * "Layanan Belum Diaktifkan"; an activated one hands the tap to onActivate, which opens its
 * dashboard or its access step.
 */
public final class ServiceCardClick implements Action0 {
    public final boolean linked;
    public final Action0 onActivate;
    public final StateHolder sessionState;
    public final int variant;

    public ServiceCardClick(boolean linked, Action0 onActivate, StateHolder sessionState, int variant) {
        this.linked = linked;
        this.onActivate = onActivate;
        this.sessionState = sessionState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.linked) {
            this.onActivate.invoke();
        } else {
            this.sessionState.setValue(this.variant);
        }
        return UnitValue.INSTANCE;
    }
}
