// Stand-in alias: Compose's ProvidableCompositionLocal (xj3) under the name LocalTextStyle.
package unnamed;

public class LocalTextStyle extends xj3 {
    public LocalTextStyle(Object defaultFactory) {
        super(defaultFactory);
    }
}
