// Stand-in for an R8-merged Kotlin lambda class under the name PreDrawCallback: what a node does before a frame; the stand-in draws no
// frames, so there is nothing to redraw.
package unnamed;

public class PreDrawCallback implements kotlin.jvm.functions.Function0<Object> {

    public PreDrawCallback(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
