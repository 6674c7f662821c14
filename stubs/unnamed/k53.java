// Stand-in alias: androidx.sqlite.SQLiteStatement under its R8 name (step renamed K).
package unnamed;

public interface k53 extends androidx.sqlite.SQLiteStatement {
    default boolean K() {
        return step();
    }
}
