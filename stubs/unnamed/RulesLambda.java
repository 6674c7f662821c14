// Stand-in for Compose under the name RulesLambda.
package unnamed;

public class RulesLambda {

    public RulesLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
