/*
 * A CancellationException that carries an int code and an fh source. It sets no message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class yl1 extends CancellationException {
    public final int g;
    public final fh h;

    public yl1(int code, fh source) {
        this.g = code;
        this.h = source;
    }
}
