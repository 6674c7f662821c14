// Stand-in for Compose under the name SlotCounter: the atomic counter a slot owner decrements per request.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SlotCounter extends AtomicInteger {
}
