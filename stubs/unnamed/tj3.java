// Stand-in for Compose's StateObject (R8: tj3): an object whose value lives in a chain of snapshot records.
package unnamed;

public interface tj3 {
    // The first record of the chain.
    vj3 b();

    // Puts a record at the head of the chain.
    void g(vj3 record);
}
