// Stand-in for Compose under the name je2.
package unnamed;

public final class je2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
