/*
 * Subclasses TypeToken with List<Object> as its type argument and adds no members.
 */
package unnamed;

import java.util.List;

public final class ObjectListTypeToken extends TypeToken<List<Object>> {}
