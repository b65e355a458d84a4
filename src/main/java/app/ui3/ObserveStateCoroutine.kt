/*
 * Hands v.t3_2.d the scope and a PlanAnimationLambda built from source and target.
 */
package app.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

private suspend fun observeState(scope: u1.a0_2, source: MutableFloatState, target: MutableState<Float>): Unit {
    v.t3_2.d(scope, PlanAnimationLambda(s0.p2_2.of(source) as s0.c1_2, target, 0), null, null, 14)
}
