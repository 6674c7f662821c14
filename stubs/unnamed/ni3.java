// Stand-in alias: kotlinx.coroutines.flow.Flow under its obfuscated name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ni3 extends Flow {
}
