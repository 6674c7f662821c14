// Stand-in for Compose under the name DrawLayer.
package unnamed;

public final class DrawLayer {
    public boolean released;
}
