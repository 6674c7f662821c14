/*
 * Walks the item kinds in order and runs a suspending fetch for every FETCH_WRAPPED or FETCH_EMPTY
 * item, passing handler, holder and the item's position, while TEXT items are skipped. Before each
 * fetch the loop variables and label are saved in fields, so that a resume goes on with the next
 * item. The count grows with every item, TEXT included, so it matches the index: for [TEXT,
 * FETCH_EMPTY, FETCH_WRAPPED], fetchEmpty gets 1 and fetchWrapped gets 2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StepSequenceLambda(
    private val items: Array<ItemKind>,
    private val handler: StepHandler,
    private val holder: StepHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The saved fields carry the loop state across a suspension; each run starts from the
     * constructor values.
     */
    private var savedItems: Array<ItemKind> = items
    private var savedHandler: StepHandler = handler
    private var savedHolder: StepHolder = holder
    private var savedIndex = 0
    private var savedSize = 0
    private var savedCount = 0
    private var label = 0

    /**
     * The value argument is ignored and no saved loop state is carried over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StepSequenceLambda(items, handler, holder, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as StepSequenceLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kinds: Array<ItemKind>; val size: Int; var index: Int; var count: Int
        when (label) {
            0 -> {
                result.getOrThrow()
                kinds = items; size = kinds.size; index = 0; count = 0
            }
            1, 2 -> {
                // The item at savedIndex has already finished, so the loop resumes one past it;
                // both labels resume the same way.
                kinds = savedItems; size = savedSize; index = savedIndex + 1; count = savedCount
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (index < size) {
            val item = kinds[index]
            // Steps receive their zero-based position in the sequence.
            val next = count + 1
            when (item) {
                ItemKind.TEXT -> {
                }
                ItemKind.FETCH_WRAPPED -> {
                    // The count is saved already advanced, matching what the loop would hold after
                    // this item.
                    label = 1; savedItems = kinds; savedIndex = index; savedSize = size; savedCount = next
                    if (StepHandler.fetchWrapped(savedHandler, savedHolder, count, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                ItemKind.FETCH_EMPTY -> {
                    label = 2; savedItems = kinds; savedIndex = index; savedSize = size; savedCount = next
                    if (StepHandler.fetchEmpty(savedHandler, savedHolder, count, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // A fetch that did not suspend falls through here and the loop goes straight on.
            count = next
            index += 1
        }
        // An empty array reaches here at once with no fetch.
        return Unit
    }
}
