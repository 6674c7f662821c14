// Stand-in for androidx.compose.runtime.Composition under its obfuscated name (l deactivates it, keeping its slots for reuse).
package unnamed;

public interface t50 {
    void l();
}
