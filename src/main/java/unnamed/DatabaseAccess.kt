/*
 * Exposes an ll3 database through the hw3 and ty2 interfaces, mostly by forwarding calls to it.
 * runTransaction picks how to start from the ordinal of type and runs the block with a ws2 built
 * from this object. It calls w only when the block returns normally, and calls o and then u on
 * every exit.
 */
package unnamed

class DatabaseAccess(val database: ll3) : hw3, ty2 {

    override suspend fun <R> a(type: gw3, block: suspend (ws2) -> R): R {
        return runTransaction(type, block)
    }

    override fun b(): c53 {
        return database
    }

    override suspend fun c(): Boolean {
        return database.g.u()
    }

    override suspend fun <R> d(sql: String, block: (vl3) -> R): R {
        // use closes the statement returned by T even when the block throws.
        return database.T(sql).use { block(it) }
    }

    suspend fun <R> runTransaction(type: gw3, block: suspend (ws2) -> R): R {
        val db = database.g
        db.u()
        when (type.ordinal) {
            // Ordinal 0 falls back to the same db.b() as ordinal 2 when either reflective method
            // is absent.
            0 -> {
                // Begin through the thread session's reflective method when both methods are available
                val beginMethod = u71.k.value
                if (beginMethod != null) {
                    val sessionMethod = u71.j.value
                    if (sessionMethod != null) {
                        val session = checkNotNull(sessionMethod.invoke(db.g))
                        beginMethod.invoke(session, 0, null, 0, null)
                    } else {
                        db.b()
                    }
                } else {
                    db.b()
                }
            }
            1 -> db.f()
            2 -> db.b()
            else -> throw NoWhenBranchMatchedException()
        }
        // If the block throws, w is skipped, but the finally still calls o and u before the
        // exception propagates.
        try {
            val result = block(ws2(1, this))
            db.w()
            return result
        } finally {
            db.o()
            db.u()
        }
    }
}
