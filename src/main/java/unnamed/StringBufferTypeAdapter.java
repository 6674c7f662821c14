package unnamed;

public class StringBufferTypeAdapter extends TypeAdapter {
    @Override // unnamed.TypeAdapter
    public final Object read(JsonReader in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        return new StringBuffer(in.nextString());
    }

    @Override // unnamed.TypeAdapter
    public final void write(JsonWriter out, Object value) {
        StringBuffer stringBuffer = (StringBuffer) value;
        out.value(stringBuffer == null ? null : stringBuffer.toString());
    }
}
