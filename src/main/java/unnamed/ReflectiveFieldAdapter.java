/*
 * Builds an object with the given InstanceConstructor and returns it from finish unchanged. Each
 * field read from JSON is set straight through reflection.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldAdapter extends ReflectiveAdapterBase {
   public final InstanceConstructor constructor;

   public ReflectiveFieldAdapter(InstanceConstructor constructor, FieldsInfo fieldsInfo) {
      super(fieldsInfo);
      this.constructor = constructor;
   }

   @Override
   public final Object createInstance() {
      return this.constructor.construct();
   }

   @Override
   public final Object finish(Object instance) {
      return instance;
   }

   @Override
   public final void readField(Object obj, JsonReader reader, BoundField field) throws IllegalAccessException {
      Object value = field.adapter.read(reader);
      // A null read for a primitive field is skipped, so the field keeps its current value. A null
      // for a reference field is assigned.
      if (value != null || !field.primitive) {
         Field target = field.reflectField;
         // Static final fields are rejected with a ReflectionAccessException that names the field,
         // instead of being written.
         if (field.staticFinal) {
            StringBuilder message = new StringBuilder();
            message.append("Cannot set value of 'static final' ");
            message.append(ReflectionHelper.fieldToString(target, false));
            throw new ReflectionAccessException(message.toString());
         } else {
            target.set(obj, value);
         }
      }
   }
}
