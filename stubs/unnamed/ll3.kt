// Stand-in for Room's SupportSQLiteConnection under its R8 name: g is its database, T prepares a statement.
package unnamed

import androidx.sqlite.SQLiteStatement

class ll3(@JvmField val g: FrameworkDatabase) : c53 {
    override fun T(sql: String): vl3 = vl3(g.prepare(sql))

    override fun prepare(sql: String): SQLiteStatement = T(sql)

    override fun close() = g.g.close()
}
