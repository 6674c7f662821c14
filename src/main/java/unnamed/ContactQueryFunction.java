/*
 * Runs one of four suspending tasks chosen by mode: writing a contact with a time, launching two
 * jobs in a scope, querying contacts from SQLite, and updating a location reading. invoke builds a
 * fresh copy through create and runs invokeSuspend on it. create carries mode and both arguments
 * over, and binds the call's first argument as receiver for modes 0 and 1 but keeps the stored
 * receiver for the others. invokeSuspend casts receiver, arg1 and arg2 by the same mode numbering,
 * so the constructor arguments must match the types expected for that mode.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.EmptyList;

public final class ContactQueryFunction extends SuspendLambda implements Function2 {
  /**
   * Values 0 to 2 select explicit branches; any other value takes the default branch, which create
   * rebuilds as mode 3.
   */
  public final int mode;
  public final Object arg1;
  public final Object arg2;
  /**
   * Not final: create sets it after construction for modes 0 and 1, while the five-argument
   * constructor sets it up front for the other modes.
   */
  public Object receiver;

  public ContactQueryFunction(Object x1, Object x2, Continuation x3, int mode) {
    super(2, x3);
    this.mode = mode;
    this.arg1 = x1;
    this.arg2 = x2;
  }

  public ContactQueryFunction(Object receiver, Object x1, Object x2, Continuation x3, int mode) {
    super(2, x3);
    this.mode = mode;
    this.receiver = receiver;
    this.arg1 = x1;
    this.arg2 = x2;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;

    switch (mode) {
      case 0: {
        ContactWriter writer = (ContactWriter) object;
        ContactQueryFunction function =
                (ContactQueryFunction) create((Continuation) object2, writer);
        // Modes 0 and 3 discard the result and return Unit, while modes 1 and 2 hand it back to
        // the caller: the second launched job or the contact list.
        function.invokeSuspend(unit);
        return unit;
      }
      case 1: {
        CoroutineScope scope = (CoroutineScope) object;
        ContactQueryFunction function =
                (ContactQueryFunction) create((Continuation) object2, scope);
        return function.invokeSuspend(unit);
      }
      case 2: {
        CoroutineScope scope = (CoroutineScope) object;
        ContactQueryFunction f = (ContactQueryFunction) create((Continuation) object2, scope);
        return f.invokeSuspend(unit);
      }
      default: {
        CoroutineScope scope = (CoroutineScope) object;
        ContactQueryFunction function =
                (ContactQueryFunction) create((Continuation) object2, scope);
        function.invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    // Every call returns a new instance bound to the given continuation and leaves this one
    // unchanged.
    int n = this.mode;
    Object x2 = this.arg2;
    Object x1 = this.arg1;

    switch (n) {
      case 0: {
        ContactQueryFunction function =
                new ContactQueryFunction((Contact) x1, (Long) x2, continuation, 0);
        function.receiver = obj;
        return function;
      }
      case 1: {
        ContactQueryFunction function =
                new ContactQueryFunction((ks2) x1, (ir3) x2, continuation, 1);
        function.receiver = obj;
        return function;
      }
      case 2: {
        // The obj argument is ignored here; the repository already held as receiver is carried
        // over.
        return new ContactQueryFunction(
              (ContactRepository) this.receiver, (String) x1, (String) x2, continuation, 2);
      }
      default: {
        // Any mode other than 0 to 2 is rebuilt as mode 3, with the receiver cast to BoundingBox2.
        return new ContactQueryFunction(
              (BoundingBox2) this.receiver, (StateHolder2) x1, (StateHolder2) x2, continuation, 3);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Boolean match = null;
      Object matchObj = null;
      Object x1 = this.arg1;
      Object x2 = this.arg2;

      switch (mode) {
        case 0: {
          // A failed resume result is rethrown before any work starts.
          ResultKt.throwOnFailure(result);
          ContactWriter writer = (ContactWriter) this.receiver;
          Contact contact = (Contact) x1;
          Long time = (Long) x2;
          writer.write(contact, time);
          return unit;
        }
        case 1: {
          ResultKt.throwOnFailure(result);
          CoroutineScope scope = (CoroutineScope) this.receiver;
          ks2 src = (ks2) x1;
          ir3 variant = (ir3) x2;
          // Launches two SessionRetryJob coroutines that share their arguments and differ only in
          // the final int; UNDISPATCHED runs each at once in the caller's thread until its first
          // suspension, and only the second job is returned.
          SessionRetryJob jobA = new SessionRetryJob(src, variant, null, 1);
          CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
          CoroutineUtils.launch(scope, null, undispatched, jobA, 1);

          SessionRetryJob jobB = new SessionRetryJob(src, variant, null, 2);
          return CoroutineUtils.launch(scope, null, undispatched, jobB, 1);
        }
        case 2: {
          String source = (String) x2;
          String entityName = (String) x1;
          ResultKt.throwOnFailure(result);
          ContactRepository repo = (ContactRepository) this.receiver;

          // Without a resolvable owner, no query runs and an empty list is returned.
          String ownerId = ContactRepository.resolveOwnerId(repo);
          if (ownerId == null) {
            return EmptyList.INSTANCE;
          }

          SQLiteDatabase db = repo.contactDao.getReadableDatabase();
          // The selection always begins with the owner filter, and each later clause appends its
          // arguments in the same order, so the placeholders and selectionArgs stay aligned.
          ArrayList filters = ListFactory.arrayListOf(new String[] {"owner_id = ?"});
          ArrayList selectionArgs = ListFactory.arrayListOf(new String[] {ownerId});

          String activeStatus = null;
          // A null, blank or "all" status adds no status filter, and so does an unrecognised
          // value, because activeStatus then stays null.
          if (entityName != null
              && !StringsIndexOf.isBlank(entityName)
              && !entityName.equals("all")) {
            // Both the stored and the hyphenated filter spellings map to the stored status
            switch (entityName) {
              case "BERMINAT":
                activeStatus = "BERMINAT";
                break;
              case "belum-dihubungi":
                activeStatus = "BELUM_DIHUBUNGI";
                break;
              case "TIDAK_BERMINAT":
                activeStatus = "TIDAK_BERMINAT";
                break;
              case "tidak-berminat":
                activeStatus = "TIDAK_BERMINAT";
                break;
              case "BELUM_DIHUBUNGI":
                activeStatus = "BELUM_DIHUBUNGI";
                break;
              case "berminat":
                activeStatus = "BERMINAT";
                break;
            }

            if (activeStatus != null) {
              filters.add("status = ?");
              selectionArgs.add(activeStatus);
            }
          }

          if (source != null && !StringsIndexOf.isBlank(source)) {
            String trimmed = StringsIndexOf.trim(source).toString();
            // The trimmed text is wrapped for a substring match, so " ani " becomes "%ani%", and
            // that pattern is bound to all four LIKE placeholders.
            String pattern = "%" + trimmed + "%";
            filters.add("(nama LIKE ? OR nomor_telepon LIKE ? OR alamat LIKE ? OR instansi LIKE ?)");
            selectionArgs.add(pattern);
            selectionArgs.add(pattern);
            selectionArgs.add(pattern);
            selectionArgs.add(pattern);
          }

          // Joins the clauses with AND, giving for example "owner_id = ? AND status = ?".
          String selection = CollectionsKt.joinToString(filters, " AND ", null, null, null, 62);
          String[] argsArray = (String[]) selectionArgs.toArray(new String[0]);

          // Reads every column of contacts with the built filter, ordered by nama ascending.
          Cursor cursor =
              db.query("contacts", null, selection, argsArray, null, null, "nama ASC");

          cursor.getClass();
          ArrayList list = new ArrayList();
          // Rows are mapped while the cursor is open; any exception closes the cursor through
          // closeFinally and then propagates, and otherwise the cursor is closed after the loop.
          try {
            while (cursor.moveToNext()) {
              list.add(ContactRepository.mapContact(repo, cursor));
            }
          } catch (Throwable t) {
            try {
              throw t;
            } finally {
              CoroutineUtils.closeFinally(cursor, t);
            }
          }
          cursor.close();
          return list;
        }
        default: {
          StateHolder2 bounds = (StateHolder2) x2;
          ResultKt.throwOnFailure(result);
          StateHolder2 uiState = (StateHolder2) x1;
          // Nothing changes while no location has been recorded.
          LocationReading loc = (LocationReading) uiState.getValue();
          if (loc != null) {
            LatLng coords = loc.point;

            // match stays null when there are no polygons, so the stored reading then carries no
            // inside-or-outside result; the distance is still computed against the same list.
            if (!((List) bounds.getValue()).isEmpty()) {
              match = ListIcons.isPointInPolygons(coords, (List) bounds.getValue());
              matchObj = match;
            }

            Double dist = ListIcons.distanceToNearest(
                coords, (List) bounds.getValue(), (BoundingBox2) this.receiver);

            Float accuracy = loc.accuracy;
            // Replaces the state with a new reading that keeps the point and accuracy and adds the
            // match and the distance.
            uiState.setValue(new LocationReading(coords, accuracy, match, dist));
          }
          return unit;
        }
      }
    } catch (Throwable t) {
      // Any throwable, checked ones included, is rethrown unchanged through the generic helper
      // without wrapping.
      throw rethrow(t);
    }
  }

  /**
   * The unchecked cast to T lets a checked exception leave a method that declares none.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/* ContactQueryFunction: A suspend lambda with four modes. It
 * - writes a contact with a time value.
 * - launches the two gesture jobs (SessionRetryJob) of a pointer input scope and a drag observer.
 * - queries contact records from the database, filtered by owner, status and search text.
 * - checks the current location against polygons and stores the result in the location state.
 */
