// Stand-in for Compose's LayoutCoordinates (R8: iq1): attached flag (C) and the local-to-screen transform (F).
package unnamed;

public interface iq1 {
    boolean C();

    void F(float[] matrix);

    // transformFrom(source, matrix): source's local coordinates into this one's
    void K(iq1 source, float[] matrix);
}
