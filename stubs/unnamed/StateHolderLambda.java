// Stand-in for Compose under the name StateHolderLambda.
package unnamed;

public class StateHolderLambda {

    public StateHolderLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
