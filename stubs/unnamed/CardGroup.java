// Stand-in: territory cards grouped under one date, as a history list shows them.
package unnamed;

import java.util.List;

public final class CardGroup {
    public final Object date;
    public final List cards;

    public CardGroup(Object date, List cards) {
        this.date = date;
        this.cards = cards;
    }
}
