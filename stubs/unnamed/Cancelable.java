// Stand-in for the supplier of the current owner id that a ContactRepository reads (get).
package unnamed;

public interface Cancelable {
    Object get();
}
