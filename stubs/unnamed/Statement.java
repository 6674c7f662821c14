// Stand-in alias: androidx.sqlite.db.framework.FrameworkSQLiteStatement: a compiled platform statement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class Statement {
    public final SQLiteStatement delegate;

    public Statement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void close() {
        delegate.close();
    }
}
