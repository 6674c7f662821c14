// Stand-in for the obfuscated Compose switch j01 (j01.a.a(checked, modifier, composer, changed)).
package unnamed;

public final class j01 {
    public static final j01 a = new j01();

    public final void a(Boolean checked, Object modifier, k50 composer, int changed) {
        ToggleComponents.ToggleSwitch(checked, modifier, composer, changed);
    }
}
