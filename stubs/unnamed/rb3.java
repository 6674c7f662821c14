// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name (set renamed b).
package unnamed;

public interface rb3 {
    void b(qb3 key, Object value);
}
