// Stand-in for Compose under the name SheetPosition.
package unnamed;

public final class SheetPosition {
    public static final Object Expanded = new StandInValue("SheetPosition.Expanded");
}
