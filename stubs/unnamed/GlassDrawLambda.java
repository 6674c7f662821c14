// Stand-in for the bottom bar's glass draw block (a DrawScope lambda): the stand-in draws nothing, so it only keeps its inputs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GlassDrawLambda implements Function1<Object, Object> {
    public final float alpha;
    public final long color;
    public final boolean dark;

    public GlassDrawLambda(float alpha, long color, boolean dark) {
        this.alpha = alpha;
        this.color = color;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
