// Stand-in marker interface (obfuscated library name) that BaseEventSource implements.
package unnamed;

public interface yq0 {
}
