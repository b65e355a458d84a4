/*
 * HomeComposables.FeedbackSection's blocks for one feedback message (R8 merged lambdas under the name
 * the project uses; written from the caller): kind 0 is the content's layer block (left as drawn),
 * kind 1 the pulse ring's semantics, which reads the message as its description.
 */
package app.ui3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class FeedbackLayerBlock(private val message: StyledMessage?, private val kind: Int) : jc.i_2(1), ic.c_2 {
    override fun c(p1: Any?): Any? {
        if (kind == 1 && message != null) {
            (p1 as SemanticsPropertyReceiver).contentDescription = message.message
        }
        return wb.k_2.a
    }
}
