package unnamed;

import kotlin.jvm.functions.Function0;

public class EventHandler implements Function0 {
    public static final EventHandlerCompanion DEFAULT = new EventHandlerCompanion();
    // ScreenContent2's screen callbacks: kind selects the move on the back stack (see invoke).
    public final MutableState navController;
    public final int kind;

    public EventHandler() {
        this(null, -1);
    }

    public EventHandler(MutableState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    public void handle(final EventInfo info) {
    }

    public void dispatch(final EventTarget node, final EventCallback cb) {
        // Throws NullPointerException when cb is null; otherwise this base method does nothing.
        cb.getClass();
    }

    /**
     * 12 and 13: the telepon dashboard opens the number requests and the automatic distribution;
     * 21 and 22: the daerah dashboard opens the territory list and the assignment; 16 and 18 go
     * home; every other kind goes back to the previous screen.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ScreenContentType.push(navController, PhoneRequestsContent.INSTANCE);
                break;
            case 13:
                ScreenContentType.push(navController, AutoAssignContent.INSTANCE);
                break;
            case 16:
            case 18:
                ScreenContentType.open(navController, null);
                break;
            case 21:
                ScreenContentType.push(navController, new TerritoryListContent(null, null));
                break;
            case 22:
                ScreenContentType.push(navController, AssignTerritoryContent.INSTANCE);
                break;
            default:
                ScreenContentType.pop(navController);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
