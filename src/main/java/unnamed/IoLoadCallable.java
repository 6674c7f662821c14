package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The read ContactRepository.loadOnIo runs on the IO dispatcher (mode 2): the owner's outcomes
 * recorded offline, oldest first, as the repository sends them.
 */
public final class IoLoadCallable extends SuspendLambda implements Function2 {
    public final ContactRepository repository;
    public final int mode;

    public IoLoadCallable(ContactRepository repository, Continuation continuation, int mode) {
        super(2, continuation);
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IoLoadCallable) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new IoLoadCallable(this.repository, continuation, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList<PendingUpdate> updates = new ArrayList<>();
        String ownerId = ContactRepository.resolveOwnerId(this.repository);
        if (ownerId == null) {
            return updates;
        }
        SQLiteDatabase db = this.repository.contactDao.getReadableDatabase();
        Cursor cursor = db.query("pending_outcomes", new String[]{"contact_id", "outcome", "notes", "created_at"},
                "owner_id = ?", new String[]{ownerId}, null, null, "created_at ASC, id ASC");
        try {
            while (cursor.moveToNext()) {
                updates.add(new PendingUpdate(cursor.getLong(3), cursor.getString(0), cursor.getString(1),
                        cursor.isNull(2) ? null : cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        return updates;
    }
}
