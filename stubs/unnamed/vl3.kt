// Stand-in for Room's SupportSQLiteStatement under its R8 name: the served statement, stepped as k53.
package unnamed

import androidx.sqlite.SQLiteStatement

class vl3(statement: SQLiteStatement) : k53, SQLiteStatement by statement
