package unnamed;

import java.util.List;

/**
 * A nearby daerah (village) for "Mulai Berdinas": its name, the distance to it in metres and its available cards.
 */
public final class WorkManagerUtil {
    public final String name;
    public final double distance;
    public final List cards;

    public WorkManagerUtil(String name, double distance, List cards) {
        this.name = name;
        this.distance = distance;
        this.cards = cards;
    }
}
