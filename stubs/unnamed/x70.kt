// Stand-in alias: WorkManager's ConstraintsState.ConstraintsNotMet under its R8 name; a is its stop reason.
package unnamed

import androidx.work.impl.constraints.ConstraintsState

typealias x70 = ConstraintsState.ConstraintsNotMet

val x70.a: Int
    get() = reason
