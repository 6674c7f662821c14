// Stand-in: R8-merged static helpers under one renamed holder; so far Gson's $Gson$Types.getRawType (the Compose and coroutine members belong with those stand-ins).
package unnamed;

import java.lang.reflect.Type;

public final class IdnaUtils {
    public static Class rawType(Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }
}
