// Stand-in type (obfuscated library name): the factory a ValueResolver hands out.
package unnamed;

public interface v31 {
}
