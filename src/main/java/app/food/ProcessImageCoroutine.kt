/*
 * Suspends on the a0_2 receiver, passing q0_2.e one state setter, two DragStateLambda variants (0
 * and 1) and one slider action over shared float sources.
 */
package app.food

import app.ui3.SliderContentAction
import app.ui3.StateSetterLambda
import s0.f1_2
import u1.a0_2
import app.flow.q0_2

private suspend fun a0_2.processImageCoroutine(
    sourceA: f1_2<Float>,
    offset: Float,
    sourceB: f1_2<Float>
) {
    q0_2.e(
        this,
        StateSetterLambda(sourceA, 23),
        DragStateLambda(offset, sourceA, sourceB, 0),
        DragStateLambda(offset, sourceA, sourceB, 1),
        SliderContentAction(offset, 2, sourceB)
    )
}
