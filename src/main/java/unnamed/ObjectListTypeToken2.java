package unnamed;

import java.util.List;

/**
 * Empty subclass; its generic superclass records List<Object> for reflection.
 */
public final class ObjectListTypeToken2 extends oz3<List<Object>> { }
