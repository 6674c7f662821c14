// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name (Q0: its coroutine scope).
package unnamed;

public interface ya2 {
    Object Q0();
}
