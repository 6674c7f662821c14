package unnamed;

import kotlin.Unit;

/**
 * The territory list's taps: 2 refresh, 3 every card, 4 available, 5 assigned, 6 overdue,
 * 7 previous page, 8 next page, 9 retry.
 */
public final class HostActions implements Callback0 {
    public final ComposerHost host;
    public final int kind;

    public HostActions(ComposerHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                host.setFilter(null);
                break;
            case 4:
                host.setFilter("available");
                break;
            case 5:
                host.setFilter("assigned");
                break;
            case 6:
                host.setFilter("overdue");
                break;
            case 7:
                host.previousPage();
                break;
            case 8:
                host.nextPage();
                break;
            default:
                host.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
