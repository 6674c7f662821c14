// Stand-in for an R8-merged class, kind 1: Room's transaction scope on a pooled connection, whose raw connection is the pooled connection's.
package unnamed

class ws2(@Suppress("UNUSED_PARAMETER") kind: Int, private val connection: ty2) : ty2 {
    override fun b(): Any? = connection.b()
}
