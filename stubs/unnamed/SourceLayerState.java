// Stand-in for the state a layer-recording node keeps (window position, size, window id, its recorded layer and alpha) under the name
// SourceLayerState; position and size start unspecified.
package unnamed;

public class SourceLayerState {
    public final FloatValue alpha = new FloatValue(1.0F);
    public boolean drawing;
    public final StandInState layer = new StandInState(null);
    public final StandInState position = new StandInState(new PackedOffset(9205357640488583168L));
    public final StandInState size = new StandInState(new PackedSize(9205357640488583168L));
    public Object windowId;

    public DrawLayer getLayer() {
        return (DrawLayer) layer.getValue();
    }

    // A state holding a float, as Compose's MutableFloatState.
    public static final class FloatValue extends StandInState {
        public FloatValue(float value) {
            super(value);
        }

        public void setFloat(float value) {
            setValue(value);
        }
    }

    public long getPackedSize() {
        return ((PackedSize) size.getValue()).packed;
    }
}
