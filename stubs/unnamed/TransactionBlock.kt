// Stand-in for androidx.room's transaction lambda wrapper (the block run with the transaction's connection) under another name.
package unnamed

class TransactionBlock(
    private val kind: Int,
    private val owner: Any?,
    private val block: (Any?) -> Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = block(connection)
}
