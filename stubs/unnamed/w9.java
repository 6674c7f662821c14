// Stand-in for a producer of the DataStore file under its obfuscated name (a returns the File).
package unnamed;

public interface w9 {
    Object a();
}
