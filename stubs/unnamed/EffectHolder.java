// Stand-in for Compose under the name EffectHolder.
package unnamed;

public class EffectHolder {

    public EffectHolder(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
