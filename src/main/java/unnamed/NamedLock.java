/*
 * Hands out one shared ReentrantLock per name. The lookup and insertion run inside a block
 * synchronized on the static monitor, so two NamedLock objects made with the same name always get
 * the same lock object. A LockTracer is created only when tracing is requested.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
   public static final IndexedLambda monitor = new IndexedLambda(29);
   public static final LinkedHashMap locks = new LinkedHashMap();
   public final ReentrantLock lock;
   public final LockTracer trace;

   public NamedLock(String name, boolean enableTracing) {
      LinkedHashMap lockMap = locks;
      IndexedLambda guard = monitor;
      synchronized (guard) {
         ReentrantLock existing = (ReentrantLock)lockMap.get(name);
         ReentrantLock found = existing;
         if (existing == null) {
            found = new ReentrantLock();
            lockMap.put(name, found);
         }
         this.lock = found;
      }
      this.trace = enableTracing ? new LockTracer(name) : null;
   }
}
