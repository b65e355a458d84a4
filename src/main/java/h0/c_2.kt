/*
 * Merged one-value lambdas (R8, under the name the project uses; written from the callers):
 * kinds 3 and 7 are draw blocks that fill the area with the colour (BoostScreensKt's overlay,
 * DiaryComposablesKt.ColorDot); kind 6 keeps the times after the next dose (HomeComposables'
 * agenda); kind 8 moves a mental draft's time to the picked epoch millis (SendPromptAction).
 */
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.example.myfirstapp.data.entity.MentalDraft

class c_2(private val kind: Int, private val value: Long) : jc.i_2(1), ic.c_2 {
    override fun c(p1: Any?): Any? = when (kind) {
        3, 7 -> {
            (p1 as DrawScope).drawRect(Color(value.toULong()))
            wb.k_2.a
        }
        6 -> (p1 as Number).toLong() > value
        8 -> (p1 as MentalDraft).copy(occurredAt = value)
        else -> throw IllegalStateException("h0.c_2 kind $kind")
    }
}
