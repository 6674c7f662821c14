// Stand-in alias: androidx.sqlite.SQLiteConnection under its R8 name (prepare renamed T).
package unnamed;

public interface c53 extends androidx.sqlite.SQLiteConnection {
    k53 T(String sql);
}
