// Stand-in for Compose under the name ValueChangeLambda.
package unnamed;

public class ValueChangeLambda {

    public ValueChangeLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
