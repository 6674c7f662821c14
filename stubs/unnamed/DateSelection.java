// Stand-in alias: material3's DatePickerState under another name (the picked day in UTC millis, or null).
package unnamed;

public interface DateSelection {
    Long selectedMillis();
}
