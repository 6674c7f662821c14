// Stand-in alias: com.google.gson.internal.bind.ArrayTypeAdapter (final there); hands on to it.
package unnamed;

public final class ArrayTypeAdapter extends TypeAdapter<Object> {
    public final TypeAdapter<Object> delegate;

    public ArrayTypeAdapter(JsonMapper gson, TypeAdapter componentAdapter, Class componentType) {
        this.delegate = TypeAdapter.of(new com.google.gson.internal.bind.ArrayTypeAdapter<Object>(gson.gson, componentAdapter, componentType));
    }

    @Override
    public Object read(JsonReader in) {
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) {
        delegate.write(out, value);
    }
}
