// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: the wrapper of the open SQLiteDatabase, made once per helper.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseRef {
    public final int kind;
    public FrameworkSQLiteDatabase db;

    public DatabaseRef(int kind) {
        this.kind = kind;
    }

    /** The wrapper of sqLiteDatabase, reused while the same database stays open. */
    public FrameworkSQLiteDatabase wrap(SQLiteDatabase sqLiteDatabase) {
        FrameworkSQLiteDatabase current = db;
        if (current == null || !current.isDelegate(sqLiteDatabase)) {
            current = new FrameworkSQLiteDatabase(sqLiteDatabase);
            db = current;
        }
        return current;
    }
}
