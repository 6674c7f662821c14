// Stand-in for Compose material3's DatePicker (its input mode) over DateSelection, the picker's state.
package unnamed;

public final class DatePickers {
    private DatePickers() {
    }

    public static void picker(Object... a) {
        StandInUi.datePicker(a);
    }
}
