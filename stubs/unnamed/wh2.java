// Stand-in for Retrofit's ExceptionCatchingResponseBody under its R8 name: j keeps the I/O failure a read met.
package unnamed;

import java.io.IOException;

public class wh2 {
    public IOException j;
}
