// Stand-in for kotlin.text.MatchGroup under another name: a group's text and its range in the input (a data class).
package unnamed;

import java.util.Objects;

public class MatchItem {
    public final String value;
    public final IntSpan range;

    public MatchItem(String value, IntSpan range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchItem)) {
            return false;
        }
        MatchItem item = (MatchItem) other;
        return value.equals(item.value) && range.first == item.range.first && range.last == item.range.last;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, range.first, range.last);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range.first + ".." + range.last + ")";
    }
}
