// Stand-in alias: Gson's ReflectiveTypeAdapterFactory.Adapter (reads a JSON object into bound fields); subclasses fill one field at a time.
package unnamed;

import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class ReflectiveAdapterBase extends TypeAdapter<Object> {
    public final FieldsInfo fieldsInfo;

    public ReflectiveAdapterBase(FieldsInfo fieldsInfo) {
        this.fieldsInfo = fieldsInfo;
    }

    public abstract Object createInstance();

    public abstract Object finish(Object instance);

    public abstract void readField(Object instance, JsonReader reader, BoundField field) throws IllegalAccessException;

    @Override
    public Object read(JsonReader in) {
        try {
            if (in.reader.peek() == com.google.gson.stream.JsonToken.NULL) {
                in.reader.nextNull();
                return null;
            }
            Object instance = createInstance();
            in.reader.beginObject();
            while (in.reader.hasNext()) {
                BoundField field = fieldsInfo.deserializedFields.get(in.reader.nextName());
                if (field == null) {
                    in.reader.skipValue();
                } else {
                    readField(instance, in, field);
                }
            }
            in.reader.endObject();
            return finish(instance);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (IllegalAccessException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) {
        try {
            if (value == null) {
                out.writer.nullValue();
                return;
            }
            out.writer.beginObject();
            for (BoundField field : fieldsInfo.serializedFields) {
                out.writer.name(field.name);
                field.adapter.write(out, field.reflectField.get(value));
            }
            out.writer.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (IllegalAccessException e) {
            throw new JsonIOException(e);
        }
    }
}
