// Stand-in alias: kotlin.jvm.functions.Function0 under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Block0 extends Function0 {
}
