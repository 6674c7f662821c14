// Stand-in for Compose's SaveableStateRegistry.Entry under its obfuscated name (R8 merged its implementation into xj, unregister renamed Q).
package unnamed;

public interface z53 {
}
