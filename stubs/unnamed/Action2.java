// Stand-in alias: kotlin.jvm.functions.Function2 under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2 {
}
