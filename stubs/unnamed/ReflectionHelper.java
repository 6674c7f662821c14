// Stand-in alias: com.google.gson.internal.reflect.ReflectionHelper; the two-argument form is its getAccessibleObjectDescription.
package unnamed;

import java.lang.reflect.Field;

public final class ReflectionHelper {
    public static String fieldToString(Field field, boolean uppercaseFirstLetter) {
        return com.google.gson.internal.reflect.ReflectionHelper.getAccessibleObjectDescription(field, uppercaseFirstLetter);
    }
}
