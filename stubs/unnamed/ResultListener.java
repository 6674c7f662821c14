// Stand-in alias: kotlin.jvm.functions.Function1 (a result listener) under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultListener extends Function1 {
}
