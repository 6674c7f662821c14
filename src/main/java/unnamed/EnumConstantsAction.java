/*
 * Privileged action that returns a class's enum-constant fields, already made accessible. It reads
 * the declared fields, keeps only enum constants, and calls setAccessible on the whole array in
 * one step. A class with no enum constants gives an empty array.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class EnumConstantsAction implements PrivilegedAction {
    public final Class type;

    public EnumConstantsAction(Class cls) {
        this.type = cls;
    }

    @Override
    public final Object run() {
        Field[] fields = this.type.getDeclaredFields();
        ArrayList list = new ArrayList(fields.length);

        for (Field f : fields) {
            if (f.isEnumConstant()) {
                list.add(f);
            }
        }

        Field[] fieldArray = (Field[]) list.toArray(new Field[0]);
        AccessibleObject.setAccessible(fieldArray, true);
        return fieldArray;
    }
}
