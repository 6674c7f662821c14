// Stand-in for androidx.sqlite FrameworkSQLiteDatabase's companion under its R8 name: the framework's hidden session methods, looked up once (null where the platform lacks them).
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import java.lang.reflect.Method

object u71 {
    // SQLiteDatabase.getThreadSession()
    @JvmField
    val j: Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) {
        try {
            SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true }
        } catch (t: Throwable) {
            null
        }
    }

    // SQLiteSession.beginTransaction(mode, listener, connectionFlags, cancellationSignal)
    @JvmField
    val k: Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) {
        try {
            j.value?.returnType?.getDeclaredMethod(
                "beginTransaction", Int::class.javaPrimitiveType, SQLiteTransactionListener::class.java,
                Int::class.javaPrimitiveType, CancellationSignal::class.java,
            )?.apply { isAccessible = true }
        } catch (t: Throwable) {
            null
        }
    }
}
