// Stand-in for Compose's cancellation of a forgotten remembered coroutine scope under R8's name (kind 0 of a merged class).
package unnamed;

import java.util.concurrent.CancellationException;

public class m71 extends CancellationException {
    public final int kind;

    public m71(int kind) {
        super("remembered coroutine scope forgotten by its composition");
        this.kind = kind;
    }
}
