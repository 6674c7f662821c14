// Stand-in for Compose under the name RenderEffectParams.
package unnamed;

public class RenderEffectParams {

    public RenderEffectParams(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
