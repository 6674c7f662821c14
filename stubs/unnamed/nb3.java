// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: the property keys the tree sets.
package unnamed;

public final class nb3 {
    public static final qb3 contentDescription = new qb3("ContentDescription");
    public static final qb3 role = new qb3("Role");
    // Flag and value properties the tree sets by their obfuscated names only.
    public static final qb3 l = new qb3("l");
    public static final qb3 u = new qb3("u");
    public static final qb3 heading = new qb3("Heading");

    private nb3() {}
}
