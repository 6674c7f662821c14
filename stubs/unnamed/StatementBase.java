// Stand-in alias: androidx.sqlite.driver.SupportSQLiteStatement, the base of the driver's statements.
package unnamed;

import androidx.sqlite.SQLite;

import java.io.Closeable;
import java.io.IOException;

public abstract class StatementBase implements Closeable {
    public final DatabaseConnection connection;
    public final String sql;
    public boolean isClosed;

    public StatementBase(DatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void throwIfClosed() {
        if (isClosed) {
            // 21 is SQLITE_MISUSE.
            SQLite.throwSQLiteException(21, "statement is closed");
        }
    }

    public abstract void bindBlob(int index, byte[] value);

    public abstract void bindLong(int index, long value);

    public abstract void bindText(int index, String value);

    public abstract void bindNull(int index);

    public abstract byte[] getBlob(int index);

    public abstract long getLong(int index);

    public abstract String getText(int index);

    public abstract boolean isNull(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract boolean step();

    public abstract void reset();

    @Override
    public abstract void close() throws IOException;
}
