/*
 * Abstract contract: decide whether a task matches, and select continuations for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Matcher2 {
   public abstract boolean matches(Task task);
   public abstract Continuation[] select(Task task);
}
