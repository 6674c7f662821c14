// Stand-in alias: a Compose locals (implemented by StandInLocals) under the name LocalValues.
package unnamed;

public interface LocalValues {
    public static final StandInLocal layoutDirection = StandInTheme.local("LocalValues.layoutDirection");
}
