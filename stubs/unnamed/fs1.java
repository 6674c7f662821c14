// Stand-in for a shared instance's type under its obfuscated name (ts1.a).
package unnamed;

public final class fs1 {
}
