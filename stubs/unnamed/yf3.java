// Stand-in type (obfuscated library name) held by a SuspendContinuation2 frame.
package unnamed;

public interface yf3 {
}
