// Stand-in for Compose under the name km0.
package unnamed;

public final class km0 {
    public Object c;
}
