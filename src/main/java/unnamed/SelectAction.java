package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ScreenContent2's callbacks that open a chosen item, by kind: 20 the telepon dashboard's
 * contacts of a status (null for all), 21 a contact by id, 22, 24 and 25 a territory by id, 23
 * the assignment history (the argument says whether all of it or the publisher's own).
 */
public final class SelectAction implements Function1 {
    public final MutableState navController;
    public final int kind;

    public SelectAction(MutableState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        ScreenContentType next;
        switch (kind) {
            case 20:
                next = new ContactListContent((ContactStatus) item);
                break;
            case 21:
                next = new ContactDetailContent((String) item);
                break;
            case 23:
                next = new HistoryContent((Boolean) item, null);
                break;
            default:
                next = new TerritoryDetailContent(((Number) item).intValue());
                break;
        }
        ScreenContentType.push(navController, next);
        return Unit.INSTANCE;
    }
}
