/*
 * Gson type token that captures List<Object> through its generic superclass.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class ObjectListTypeToken2 extends TypeToken<List<Object>> { }
