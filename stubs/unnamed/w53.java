// Stand-in for Compose under the name w53.
package unnamed;

public final class w53 {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public z53 l;

    @SuppressWarnings("unchecked")
    public <T> T b(Object... a) {
        return (T) StandInUi.member(this, "b", a);
    }
}
