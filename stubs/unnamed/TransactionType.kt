// Stand-in for androidx.room's Transactor.SQLiteTransactionType under another name.
package unnamed

enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }
