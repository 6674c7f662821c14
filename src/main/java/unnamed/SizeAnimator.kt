/*
 * Passes one axis of available through logic.d and logic.c.a, then stores the consumed amount into
 * result.g on that same axis.
 */
package unnamed

fun runFling(logic: u93, result: n03, available: Long): suspend s93.() -> Unit = {
    val scope = lu1(1, logic, this)
    val behavior = logic.c
    val start = result.g
    val velocity = logic.d(if (logic.d == uk2.Horizontal) n44.b(available) else n44.c(available))
    val consumed = logic.d(behavior.a(scope, velocity))
    result.g = if (logic.d == uk2.Horizontal) n44.a(start, consumed, 0.0f, 2) else n44.a(start, 0.0f, consumed, 1)
}
