// Stand-in for Compose material3's DatePickerState under the name DateSelection: the picked day as UTC midnight millis.
package unnamed;

public final class DateSelection {
    public Long selected;

    public DateSelection(Long selected) {
        this.selected = selected;
    }

    public Long selectedMillis() {
        return selected;
    }
}
