/*
 * Runs one of four background save jobs as a coroutine body, picked by variant. Variants 0, 1 and
 * 2 serialize the list and store it as metadata under "groups", "publishers" or "types". Any other
 * variant, which is 3 from the three-argument constructor, upserts each Territory into
 * daerah_territories in a single transaction. invoke builds a fresh copy through p with the same
 * data source and list, then runs invokeSuspend on that copy. Failures are logged with the data
 * source's tag and not rethrown, so the job returns Unit either way.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class TerritorySaveTask extends SuspendLambda implements Function2 {
   /**
    * Selects the branch in p and invokeSuspend: 0 to 2 save metadata, and every other value saves
    * territories.
    */
   public final int variant;
   /**
    * Passed unchanged into each copy made by p; for the territory branch every element is cast to
    * Territory.
    */
   public final List items;
   public final DataSource dataSource;

   /**
    * Note the argument order: list first. This form always yields the territory-saving variant 3.
    */
   public TerritorySaveTask(List items, DataSource dataSource, Continuation completion) {
      super(2, completion);
      this.variant = 3;
      this.items = items;
      this.dataSource = dataSource;
   }

   public TerritorySaveTask(DataSource dataSource, List items, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.dataSource = dataSource;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each case does the same thing: make a copy bound to the new continuation, then run its
      // body with Unit as the resume value.
      Continuation completion = (Continuation) continuation;
      switch (this.variant) {
         case 0:
            ((TerritorySaveTask) p(completion, scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            ((TerritorySaveTask) p(completion, scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            ((TerritorySaveTask) p(completion, scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((TerritorySaveTask) p(completion, scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation p(Continuation completion, Object value) {
      // Keeps variant 0 to 2 as they are, but the default branch uses the three-argument
      // constructor, so any other variant (say 4) becomes 3 in the copy.
      switch (this.variant) {
         case 0:
            return new TerritorySaveTask(this.dataSource, this.items, completion, 0);
         case 1:
            return new TerritorySaveTask(this.dataSource, this.items, completion, 1);
         case 2:
            return new TerritorySaveTask(this.dataSource, this.items, completion, 2);
         default:
            return new TerritorySaveTask(this.items, this.dataSource, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      List items = this.items;
      DataSource dataSource = this.dataSource;
      switch (this.variant) {
         case 0:
            // Rethrows if the resume value carries a failure, before any saving starts; the same
            // call opens each branch.
            ResultKt.throwOnFailure(result);
            try {
               // Serialization errors are caught by the same handler as the write, so a list that
               // fails to serialize stores nothing and only logs.
               String json = dataSource.serializer.serialize(items);
               DataSource.saveMetadata(dataSource, "groups", json);
            } catch (Throwable e) {
               Log.e(dataSource.tag, "Error in saveMetadataGroups", e);
            }
            return Unit.INSTANCE;
         case 1:
            ResultKt.throwOnFailure(result);
            try {
               String json = dataSource.serializer.serialize(items);
               DataSource.saveMetadata(dataSource, "publishers", json);
            } catch (Throwable e) {
               Log.e(dataSource.tag, "Error in saveMetadataPublishers", e);
            }
            return Unit.INSTANCE;
         case 2:
            ResultKt.throwOnFailure(result);
            try {
               String json = dataSource.serializer.serialize(items);
               DataSource.saveMetadata(dataSource, "types", json);
            } catch (Throwable e) {
               Log.e(dataSource.tag, "Error in saveMetadataTerritoryTypes", e);
            }
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            // An empty list returns straight away without opening the database.
            if (!items.isEmpty()) {
               try {
                  SQLiteDatabase db = dataSource.dbHelper.getWritableDatabase();
                  // All rows share one transaction. If any insert throws, setTransactionSuccessful
                  // is skipped and none of the rows are committed.
                  db.beginTransaction();
                  try {
                     Iterator iterator = items.iterator();
                     while (iterator.hasNext()) {
                        Territory territory = (Territory) iterator.next();
                        String status = territory.getStatus();
                        String publisherName = territory.getAssignedToPublisherName();
                        Integer publisherId = territory.getAssignedToPublisherId();
                        String lastCompleted = territory.getLastCompleted();
                        // Defaults mean a row is written as synced with timestamp 0 unless the
                        // stored row is still pending.
                        int pendingSync = 0;
                        long localUpdatedAt = 0L;

                        // Keep locally edited values for territories that still await sync.
                        try {
                           // Looks up the stored row by id. With no match, moveToFirst is false
                           // and the incoming server values stand.
                           Cursor cursor = db.query("daerah_territories", (String[]) null, "id = ?", new String[]{String.valueOf(territory.getId())}, (String) null, (String) null, (String) null);
                           try {
                              // Example: a stored row that is pending with status "Assigned",
                              // while the server now says "Available", is rewritten with
                              // "Assigned" and is_pending_sync 1, so the local edit survives the
                              // refresh.
                              if (cursor.moveToFirst() && DataSource.readBoolean(cursor, "is_pending_sync")) {
                                 pendingSync = 1;
                                 localUpdatedAt = DataSource.readLong(dataSource, cursor, "local_updated_at");
                                 // "Available" is passed to readString as its fallback for the
                                 // stored status.
                                 status = DataSource.readString(cursor, "status", "Available");
                                 publisherName = DataSource.readNullableString(cursor, "assigned_to_publisher_name");
                                 publisherId = DataSource.readNullableInt(cursor, "assigned_to_publisher_id");
                                 String storedLastCompleted = DataSource.readNullableString(cursor, "last_completed");
                                 // Only last_completed falls back to the incoming value when the
                                 // stored one is null. Publisher name and id keep a stored null as
                                 // is.
                                 if (storedLastCompleted == null) {
                                    storedLastCompleted = territory.getLastCompleted();
                                 }
                                 lastCompleted = storedLastCompleted;
                              }
                           } catch (Throwable e) {
                              // Closes the cursor and rethrows to the catch below. A read failure
                              // is logged there, and the territory is still written in the same
                              // loop pass.
                              CloseableUtils.closeFinally(cursor, e);
                              throw e;
                           }
                           cursor.close();
                        } catch (Throwable e) {
                           Log.e(dataSource.tag, "Error reading existing territory in saveTerritories", e);
                        }

                        ContentValues values = new ContentValues();
                        values.put("id", territory.getId());
                        values.put("territory_number", territory.getTerritoryNumber());
                        values.put("name", territory.getName());
                        values.put("short_code", territory.getShortCode());
                        values.put("kelurahan", territory.getKelurahan());
                        values.put("group_id", territory.getGroupId());
                        values.put("group_name", territory.getGroupName());
                        values.put("territory_type_id", territory.getTerritoryTypeId());
                        values.put("territory_type_name", territory.getTerritoryTypeName());
                        values.put("territory_type_color", territory.getTerritoryTypeColor());
                        values.put("status", status);
                        values.put("assigned_to_publisher_name", publisherName);
                        values.put("assigned_to_publisher_id", publisherId);
                        values.put("assigned_date", territory.getAssignedDate());
                        values.put("expected_return_date", territory.getExpectedReturnDate());
                        values.put("last_completed", lastCompleted);
                        values.put("area_sq_km", territory.getAreaSqKm());
                        // The boolean is stored as 1 or 0.
                        values.put("has_boundary", territory.getHasBoundary() ? 1 : 0);
                        values.put("is_pending_sync", pendingSync);
                        values.put("local_updated_at", localUpdatedAt);
                        // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
                        // clashes on a unique key is replaced instead of failing the insert.
                        db.insertWithOnConflict("daerah_territories", (String) null, values, 5);
                     }

                     // Reached only when the loop ends without an exception, and it marks the
                     // whole batch for commit.
                     db.setTransactionSuccessful();
                  } finally {
                     // Ends the transaction on every path, and without the mark above it rolls
                     // back. The exception then reaches the outer catch, which logs it.
                     db.endTransaction();
                  }
               } catch (Throwable e) {
                  Log.e(dataSource.tag, "Error in saveTerritories", e);
               }
            }
            return Unit.INSTANCE;
      }
   }
}
