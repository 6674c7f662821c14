// Stand-in for kotlinx.coroutines.channels.ChannelResult's box-impl under another name: wraps a raw result holder as a ChannelResult.
package unnamed;

import java.lang.reflect.Method;
import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    private ChannelResults() {}

    // box-impl is not a Java name, so it is reached by reflection.
    public static Object unwrap(Object holder) {
        try {
            Method box = ChannelResult.class.getDeclaredMethod("box-impl", Object.class);
            return box.invoke(null, holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
