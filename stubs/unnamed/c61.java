// Stand-in for a Compose node callback under its obfuscated name (S0 runs when its owner lets it go).
package unnamed;

public interface c61 {
    void S0();
}
