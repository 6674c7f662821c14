/*
 * Reads the daerah_territories table with optional filters as a coroutine body and returns the
 * matching territories as a list. invoke builds a fresh instance through create with the given
 * continuation and runs invokeSuspend with Unit. invokeSuspend adds a WHERE clause only for the
 * filters that are set, queries in ascending id order and turns each row into a territory with
 * DataSource.readTerritory. A failure inside the query is logged under the data source's tag, and
 * the rows read so far are returned instead of an exception.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class GetTerritoriesLambda extends SuspendLambda implements Function2 {
   public final DataSource this$0;
   public final String $status;
   public final Integer $publisherId;
   public final Integer $groupId;
   public final Integer $territoryTypeId;
   public final String $query;

   public GetTerritoriesLambda(DataSource dataSource, String status, Integer publisherId, Integer groupId, Integer territoryTypeId, String query, Continuation completion) {
      super(2, completion);
      this.this$0 = dataSource;
      this.$status = status;
      this.$publisherId = publisherId;
      this.$groupId = groupId;
      this.$territoryTypeId = territoryTypeId;
      this.$query = query;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((GetTerritoriesLambda) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new GetTerritoriesLambda(this.this$0, this.$status, this.$publisherId, this.$groupId, this.$territoryTypeId, this.$query, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      DataSource dataSource = this.this$0;
      // Rethrows when the resumed result is a failure, before any database work begins.
      ResultKt.throwOnFailure(result);
      ArrayList territories = new ArrayList<>();

      try {
         SQLiteDatabase database = dataSource.helper.getReadableDatabase();
         // Clauses and their arguments are added in matching order, so each ? in the joined
         // selection lines up with its value in the argument array.
         ArrayList whereClauses = new ArrayList<>();
         ArrayList whereArgs = new ArrayList<>();

         String status = this.$status;
         // Skips the status filter when the value is null, blank or "all" in any casing. Otherwise
         // the result of StringsIndexOf.trim is compared with both sides lowered, so "done"
         // matches a stored "DONE".
         if (status != null && !StringsIndexOf.isBlank(status) && !status.equalsIgnoreCase("all")) {
            whereClauses.add("LOWER(status) = LOWER(?)");
            whereArgs.add(StringsIndexOf.trim(status).toString());
         }

         // Each numeric filter is bound as its decimal string, and a null Integer leaves that
         // column unfiltered.
         Integer publisherId = this.$publisherId;
         if (publisherId != null) {
            whereClauses.add("assigned_to_publisher_id = ?");
            whereArgs.add(publisherId.toString());
         }

         Integer groupId = this.$groupId;
         if (groupId != null) {
            whereClauses.add("group_id = ?");
            whereArgs.add(groupId.toString());
         }

         Integer territoryTypeId = this.$territoryTypeId;
         if (territoryTypeId != null) {
            whereClauses.add("territory_type_id = ?");
            whereArgs.add(territoryTypeId.toString());
         }

         String query = this.$query;
         // Wraps the search text in % wildcards and binds it four times, once for each LIKE
         // column, so a query of 12 becomes %12% and matches a row whose number, name, kelurahan
         // or group name contains 12.
         if (query != null && !StringsIndexOf.isBlank(query)) {
            String pattern = "%" + StringsIndexOf.trim(query).toString() + "%";
            whereClauses.add("(territory_number LIKE ? OR name LIKE ? OR kelurahan LIKE ? OR group_name LIKE ?)");
            whereArgs.add(pattern);
            whereArgs.add(pattern);
            whereArgs.add(pattern);
            whereArgs.add(pattern);
         }

         // With no filters, both the selection and its arguments are null and every row is
         // returned. Otherwise the clauses are joined with AND.
         Cursor cursor = database.query("daerah_territories", null,
               !whereClauses.isEmpty() ? CollectionsKt.joinToString(whereClauses, " AND ", null, null, null, 62) : null,
               !whereArgs.isEmpty() ? (String[]) whereArgs.toArray(new String[0]) : null, null, null, "id ASC");

         try {
            while (cursor.moveToNext()) {
               territories.add(DataSource.readTerritory(dataSource, cursor));
            }
         } catch (Throwable error) {
            CoroutineUtils.closeFinally(cursor, error);
            throw error;
         }

         cursor.close();
         return territories;
      } catch (Throwable error) {
         // Every failure, including opening the database, is logged here and turned into the
         // current, possibly empty, list instead of being passed on.
         Log.e(dataSource.tag, "Error in getTerritories", error);
         return territories;
      }
   }
}
