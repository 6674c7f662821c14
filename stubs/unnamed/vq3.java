// Stand-in for Compose under the name vq3.
package unnamed;

public final class vq3 {
    public Object c;
}
