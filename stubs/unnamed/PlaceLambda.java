// Stand-in for Compose under the name PlaceLambda.
package unnamed;

public class PlaceLambda {

    public PlaceLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
