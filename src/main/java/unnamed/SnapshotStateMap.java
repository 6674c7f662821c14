/*
 * Map whose contents live in versioned state records, each holding an immutable hp2 map and a
 * modification counter. Reads use yg3 to pick the record visible to the current snapshot and query
 * its map. Writes copy the map through a builder, skip the write when fl1.D finds nothing changed,
 * and store the new map with tryCommit only if the counter still matches what was read; otherwise
 * they retry. entrySet, keySet and values return fixed zg3 views created in the constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements tj3, Map, rn1 {
   /**
    * Head of the record chain; g replaces it.
    */
   public lh3 firstStateRecord;
   public final zg3 entries;
   public final zg3 keys;
   public final zg3 valuesView;

   public SnapshotStateMap() {
      hp2 empty = hp2.i;
      qg3 snapshot = yg3.j();
      lh3 record = new lh3(snapshot.g(), empty);
      // The head record takes the current snapshot id with the empty map; unless that snapshot is
      // a ca1, a second record with id 1 is chained behind it.
      if (!(snapshot instanceof ca1)) {
         record.b = new lh3(1L, empty);
      }

      this.firstStateRecord = record;
      // Each view is built once over this map with a distinct int tag 0, 1 or 2 and kept for the
      // map's lifetime.
      this.entries = new zg3(this, 0);
      this.keys = new zg3(this, 1);
      this.valuesView = new zg3(this, 2);
   }

   // Stores the new map only if no other write happened since it was read
   public static final boolean tryCommit(SnapshotStateMap map, lh3 record, int modification, hp2 newMap) {
      boolean committed;
      synchronized (ua.x) {
         int current = record.d;
         if (current == modification) {
            record.c = newMap;
            committed = true;
            record.d = current + 1;
         } else {
            committed = false;
         }
      }
      return committed;
   }

   @Override
   public final vj3 b() {
      return this.firstStateRecord;
   }

   public final lh3 readableRecord() {
      lh3 record = this.firstStateRecord;
      record.getClass();
      // Passing this map to yg3.t selects the record visible in the current snapshot.
      return (lh3)yg3.t(record, this);
   }

   @Override
   public final void clear() {
      lh3 record = this.firstStateRecord;
      record.getClass();
      lh3 readable = (lh3)yg3.h(record);
      hp2 empty = hp2.i;
      // Skips the write when the visible map is already the shared empty instance, compared by
      // reference.
      if (empty != readable.c) {
         lh3 first = this.firstStateRecord;
         first.getClass();
         qg3 snapshot;
         synchronized (yg3.c) {
            snapshot = yg3.j();
            // Setting the empty map also bumps the counter, so a put or remove that read the old
            // counter fails its tryCommit and retries.
            lh3 writable = (lh3)yg3.w(first, this, snapshot);
            synchronized (ua.x) {
               writable.c = empty;
               writable.d++;
            }
         }
         yg3.n(snapshot, this);
      }
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.readableRecord().c.containsKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.readableRecord().c.containsValue(value);
   }

   @Override
   public final Set entrySet() {
      return this.entries;
   }

   /**
    * Installs a new head record; null fails the getClass check, and a record that is not an lh3
    * fails the cast.
    */
   @Override
   public final void g(vj3 record) {
      record.getClass();
      this.firstStateRecord = (lh3)record;
   }

   @Override
   public final Object get(Object key) {
      return this.readableRecord().c.get(key);
   }

   @Override
   public final boolean isEmpty() {
      return this.readableRecord().c.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.keys;
   }

   @Override
   public final Object put(Object key, Object value) {
      Object previous;
      boolean committed;
      do {
         hp2 current;
         int modification;
         // The map and its counter are read together under ua.x so they come from the same write.
         synchronized (ua.x) {
            lh3 record = this.firstStateRecord;
            record.getClass();
            lh3 readable = (lh3)yg3.h(record);
            current = readable.c;
            modification = readable.d;
         }
         current.getClass();
         jp2 builder = current.b();
         previous = builder.put(key, value);
         hp2 updated = builder.b();
         // When fl1.D(updated, current) holds, no record is written and the builder's return value
         // is passed back.
         if (fl1.D(updated, current)) {
            return previous;
         }
         lh3 record = this.firstStateRecord;
         record.getClass();
         qg3 snapshot;
         synchronized (yg3.c) {
            snapshot = yg3.j();
            // If another write bumped the counter since the read, the loop repeats the read, build
            // and compare against the newer map.
            committed = tryCommit(this, (lh3)yg3.w(record, this, snapshot), modification, updated);
         }
         yg3.n(snapshot, this);
      } while (!committed);
      return previous;
   }

   @Override
   public final void putAll(Map from) {
      boolean committed;
      do {
         hp2 current;
         int modification;
         synchronized (ua.x) {
            lh3 record = this.firstStateRecord;
            record.getClass();
            lh3 readable = (lh3)yg3.h(record);
            current = readable.c;
            modification = readable.d;
         }
         current.getClass();
         jp2 builder = current.b();
         // All entries go into one built map and one tryCommit, so no partial merge is ever
         // stored.
         builder.putAll(from);
         hp2 updated = builder.b();
         if (fl1.D(updated, current)) {
            return;
         }
         lh3 record = this.firstStateRecord;
         record.getClass();
         qg3 snapshot;
         synchronized (yg3.c) {
            snapshot = yg3.j();
            committed = tryCommit(this, (lh3)yg3.w(record, this, snapshot), modification, updated);
         }
         yg3.n(snapshot, this);
      } while (!committed);
   }

   @Override
   public final Object remove(Object key) {
      Object removed;
      boolean committed;
      do {
         hp2 current;
         int modification;
         synchronized (ua.x) {
            lh3 record = this.firstStateRecord;
            record.getClass();
            lh3 readable = (lh3)yg3.h(record);
            current = readable.c;
            modification = readable.d;
         }
         current.getClass();
         jp2 builder = current.b();
         // Same loop as put; with nothing changed, the early return skips the commit.
         removed = builder.remove(key);
         hp2 updated = builder.b();
         if (fl1.D(updated, current)) {
            return removed;
         }
         lh3 record = this.firstStateRecord;
         record.getClass();
         qg3 snapshot;
         synchronized (yg3.c) {
            snapshot = yg3.j();
            committed = tryCommit(this, (lh3)yg3.w(record, this, snapshot), modification, updated);
         }
         yg3.n(snapshot, this);
      } while (!committed);
      return removed;
   }

   @Override
   public final int size() {
      hp2 map = this.readableRecord().c;
      map.getClass();
      // Size comes from field h of the visible hp2 instead of counting entries.
      return map.h;
   }

   @Override
   public final String toString() {
      lh3 record = this.firstStateRecord;
      record.getClass();
      // Reads through yg3.h directly and appends hashCode, which this class does not override.
      return "SnapshotStateMap(value=" + ((lh3)yg3.h(record)).c + ")@" + this.hashCode();
   }

   @Override
   public final Collection values() {
      return this.valuesView;
   }
}
