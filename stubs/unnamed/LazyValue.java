// Stand-in alias: kotlin.Lazy under another name.
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy {
}
