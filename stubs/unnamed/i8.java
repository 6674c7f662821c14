// Stand-in for Compose under the name i8.
package unnamed;

public final class i8 {
    public int a;
}
