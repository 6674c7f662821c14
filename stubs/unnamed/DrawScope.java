// Stand-in for Compose's OperationArgContainer (runtime.changelist.Operations) under the name DrawScope: the arguments of one change-list operation.
package unnamed;

public class DrawScope {
    public Object buffer;
    public int index;
    public int intOffset;
    public int objectOffset;

    public DrawScope(Object buffer) {
        this.buffer = buffer;
    }

    /** The operation's object argument i, read from the buffer's objects array. */
    @SuppressWarnings("unchecked")
    public <T> T get(int i) {
        try {
            Object[] objects = (Object[]) buffer.getClass().getField("objects").get(buffer);
            return (T) objects[objectOffset + i];
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same read under its other name. */
    public <T> T getObject(int i) {
        return get(i);
    }
}
