// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase as Room's pooled connection holds it (R8 copy): transactions run on the framework database g; statements are the served Room driver's.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.driver.SupportSQLiteStatement;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class FrameworkDatabase {
    public final SQLiteDatabase g;
    private final FrameworkSQLiteDatabase support;

    public FrameworkDatabase(SQLiteDatabase g) {
        this.g = g;
        this.support = new FrameworkSQLiteDatabase(g);
    }

    public void b() {
        g.beginTransaction();
    }

    public void f() {
        g.beginTransactionNonExclusive();
    }

    public void w() {
        g.setTransactionSuccessful();
    }

    public void o() {
        g.endTransaction();
    }

    public boolean u() {
        return g.inTransaction();
    }

    // A query steps through a cursor; other SQL executes on step.
    public SQLiteStatement prepare(String sql) {
        return SupportSQLiteStatement.Companion.create(support, sql);
    }
}
