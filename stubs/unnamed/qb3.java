// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a named semantics property.
package unnamed;

public final class qb3 {
    public final String name;

    public qb3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
