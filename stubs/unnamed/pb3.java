// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: the semantics setters.
package unnamed;

public final class pb3 {
    // The delegated properties' references, by slot.
    public static final vn1[] a = new vn1[13];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new vn1(i);
        }
    }

    private pb3() {}

    /** contentDescription = text. */
    public static void b(rb3 receiver, String text) {
        receiver.b(nb3.contentDescription, text);
    }

    /** role = the Role's value (0 is Button). */
    public static void e(rb3 receiver, int role) {
        receiver.b(nb3.role, role);
    }

    /** heading(). */
    public static void h(rb3 receiver) {
        receiver.b(nb3.heading, e14.a);
    }
}
