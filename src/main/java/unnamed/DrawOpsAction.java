/*
 * Function over a DrawingContext that draws every DrawingOp in a captured list, in list order, at
 * offset 0,0, and returns Unit. The index field chooses between plain and inset drawing.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawOpsAction implements Function1 {
    public final int index;
    public final ArrayList callback;

    public DrawOpsAction(int index, ArrayList callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result;

        DrawingContext context;
        // Index 0 draws with DrawingContext.drawOp and any other value draws with drawOpInset. The
        // list size is read once before the loop, and an empty list draws nothing.
        switch (index) {
            case 0:
                context = (DrawingContext) value;
                int size = callback.size();

                for (int i = 0; i < size; ++i) {
                    DrawingContext.drawOp(context, (DrawingOp) callback.get(i), 0, 0);
                }

                result = Unit.INSTANCE;
                break;
            default:
                context = (DrawingContext) value;
                int count = callback.size();

                for (int i = 0; i < count; ++i) {
                    DrawingContext.drawOpInset(context, (DrawingOp) callback.get(i), 0, 0);
                }

                result = Unit.INSTANCE;
        }

        return result;
    }
}
