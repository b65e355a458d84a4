// Stand-in for material3's ModalBottomSheet body (the internal Scrim and ModalBottomSheetContent) under the name the project uses (CardBorderContent): the scrim (a tap dismisses) and, at the bottom, the sheet surface holding the drag handle and the content.
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * sheetState, settleToDismiss and scope are taken but never used. So unlike material3's
 * ModalBottomSheet, this sheet cannot be swiped away and does not animate in or out. Only a tap on
 * the scrim calls onDismiss.
 */
class CardBorderInner(
    private val scrimColor: Long,
    private val onDismiss: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") sheetState: CardStyle?,
    private val modifier: androidx.compose.ui.Modifier?,
    private val sheetMaxWidth: Float,
    @Suppress("UNUSED_PARAMETER") settleToDismiss: Function1<*, *>?,
    private val shape: Any?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val tonalElevation: Float,
    private val dragHandle: Function2<*, *, *>?,
    @Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope?,
    private val content: Function3<*, *, *, *>,
) : jc.i_2(3), ic.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Box(Modifier.fillMaxSize()) { sheet(this) } }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
        return wb.k_2.a
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun sheet(box: BoxScope) {
        Box(
            Modifier.fillMaxSize().background(Color(scrimColor.toULong()))
                .clickable(remember { MutableInteractionSource() }, indication = null) { onDismiss?.invoke() },
        )
        with(box) {
            Surface(
                modifier = (modifier ?: Modifier).align(Alignment.BottomCenter).widthIn(max = Dp(sheetMaxWidth)).fillMaxWidth(),
                shape = (shape as? Shape) ?: RectangleShape,
                color = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                tonalElevation = Dp(tonalElevation),
            ) {
                Column(Modifier.fillMaxWidth()) {
                    // The drag handle is only drawn here. No drag gesture is attached to it,
                    // unlike material3's sheet, whose handle moves it.
                    if (dragHandle != null) {
                        Box(Modifier.align(Alignment.CenterHorizontally)) {
                            (dragHandle as Function2<Any?, Any?, Any?>).invoke(s0.q_2.of(currentComposer), 0)
                        }
                    }
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(y.z_2.of(this as ColumnScope), s0.q_2.of(currentComposer), 0)
                }
            }
        }
    }
}
