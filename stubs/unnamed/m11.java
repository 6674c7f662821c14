// Stand-in type (obfuscated library name): the JSON emitter a ValueWriter writes to.
package unnamed;

public interface m11 {
}
