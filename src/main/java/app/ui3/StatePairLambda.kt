/*
 * The crop sheet's rotation actions over the live and the applied angle (CropBottomSheetContent;
 * no file gives them). Kind 3, the "归正" button: both angles go back to 0. Kind 4, the slider's
 * finish: the live angle becomes the applied one (the hint under the slider: the preview updates
 * on release).
 */
package app.ui3

import androidx.compose.runtime.MutableState

class StatePairLambda(
    private val rotation: MutableState<Any?>,
    private val appliedRotation: MutableState<Any?>,
    private val kind: Int,
) : ic.a_2 {
    override fun d(): Any? {
        if (kind == 3) {
            rotation.value = 0f
            appliedRotation.value = 0f
        } else {
            appliedRotation.value = rotation.value
        }
        return wb.k_2.a
    }
}
