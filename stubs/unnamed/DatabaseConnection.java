// Stand-in alias: androidx.sqlite.db.SupportSQLiteDatabase, as the one member its callers use.
package unnamed;

public interface DatabaseConnection {
    Statement compileStatement(String sql);
}
