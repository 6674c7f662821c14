// Stand-in for Compose's PointerEventPass under the name EventPass.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
