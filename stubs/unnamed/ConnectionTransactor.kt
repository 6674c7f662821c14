// Stand-in for androidx.room's Transactor (a pooled connection that runs transactions) under another name.
package unnamed

interface ConnectionTransactor {
    fun inTransaction(): Boolean

    suspend fun withTransaction(type: TransactionType, block: suspend (Any?) -> Any?): Any?
}
