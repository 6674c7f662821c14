// Stand-in for a Compose modifier node (a key function and the last value it saw) under the name ValueState.
package unnamed;

public class ValueState extends BaseController {
    public Func1 key;
    public long lastValue;

    @SuppressWarnings("unchecked")
    public <T> T getValue(Object... a) {
        return (T) StandInUi.member(this, "getValue", a);
    }
}
