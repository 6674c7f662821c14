// Stand-in type (obfuscated library name) for the registry an ot0 is created with.
package unnamed;

public interface pt0 {
}
