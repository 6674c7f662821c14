// Stand-in alias: androidx.sqlite.SQLite.throwSQLiteException under a renamed holder.
package unnamed;

import androidx.sqlite.SQLite;

public final class SqlErrors {
    public static Void throwError(int errorCode, String message) {
        return SQLite.throwSQLiteException(errorCode, message);
    }
}
