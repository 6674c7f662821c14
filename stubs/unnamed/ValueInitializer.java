// Stand-in alias: the initializer function of a Kotlin lazy value.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueInitializer extends Function0<Object> {
}
