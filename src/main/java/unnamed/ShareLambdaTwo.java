package unnamed;

/**
 * The number badge inside a territory's coloured surface: the assignment picker row
 * (ShareFlowLambda 0, index 0) and the three map card layouts (MapAreaContent, indexes 1, 11 and
 * 3). Every index shows the card's number; the surface around it gives the colours.
 */
public final class ShareLambdaTwo implements s81 {
    public final Territory territory;
    public final int index;

    public ShareLambdaTwo(Territory territory, int i) {
        this.territory = territory;
        this.index = i;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String number = territory.getTerritoryNumber();
            // A card without a number shows "-", as the list card's badge does.
            if (number == null) {
                number = "-";
            }
            ct3.b(number, el1.R(u62.a, 6.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    wt3.a(((a04) composer.j(c04.a)).o, 0L, 0L, d71.l, null, null, 0L, 0L, null, 16777211), composer, 48, 0, 131068);
        } else {
            composer.V();
        }
        return e14.a;
    }
}
