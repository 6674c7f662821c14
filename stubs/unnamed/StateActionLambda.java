// Stand-in for Compose under the name StateActionLambda.
package unnamed;

public class StateActionLambda {

    public StateActionLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
