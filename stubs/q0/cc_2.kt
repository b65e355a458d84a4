// Stand-in for material3's Surface under the name the project uses: hands on to the real Surface.
@file:JvmName("cc_2")

package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    modifier: Modifier? = Modifier,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: Any,
) {
    Surface(
        modifier ?: Modifier, M3.shape(shape), color, contentColor, tonalElevation, shadowElevation,
        M3.border(border), M3.content(content),
    )
}

/**
 * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
 * content); R8 dropped the second $changed, so the defaults mask (by argument index) is resolved here.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("c")
fun c(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: Any?, interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int,
    defaults: Int,
) {
    val args = arrayOf(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, defaults)
    // A composable lambda value is a ComposableLambdaImpl, whose Kotlin arity reads 2 (a cast to Function3 fails).
    (clickableSurface as androidx.compose.runtime.internal.ComposableLambda).invoke(args, composer, 0)
}

@Suppress("UNCHECKED_CAST")
private val clickableSurface: @Composable (Array<Any?>) -> Unit = { a ->
    val d = a[11] as Int
    fun set(i: Int) = d and (1 shl i) == 0
    val color = if (set(4)) Color((a[4] as Long).toULong()) else MaterialTheme.colorScheme.surface
    Surface(
        a[0] as () -> Unit, (if (set(1)) a[1] as Modifier? else null) ?: Modifier, if (set(2)) a[2] as Boolean else true,
        if (set(3)) M3.shape(a[3]) else RectangleShape, color,
        if (set(5)) Color((a[5] as Long).toULong()) else contentColorFor(color),
        Dp(if (set(6)) a[6] as Float else 0f), Dp(if (set(7)) a[7] as Float else 0f),
        if (set(8)) M3.border(a[8]) else null, if (set(9)) a[9] as MutableInteractionSource? else null, M3.content(a[10]!!),
    )
}
