// Stand-in for Compose's RememberEventDispatcher (R8: k13): the observers remembered and left in one apply pass.
package unnamed;

import java.util.ArrayList;

public final class k13 {
    public final Items d = new Items();
    public final Items e = new Items();

    /** A list of observers; a and b both append (the R8 names of add on two collection types). */
    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }

        public void b(Object item) {
            add(item);
        }
    }
}
