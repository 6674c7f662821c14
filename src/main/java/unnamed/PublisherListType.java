package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The list type the cached "publishers" metadata is parsed into; the subclass fixes the generic
 * argument so Gson can read it at runtime.
 */
public final class PublisherListType extends TypeToken<List<? extends PublisherEntry>> {
    public final Type type = getType();
}
