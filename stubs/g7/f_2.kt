// Stand-in for an R8-merged holder under the name the project uses: r composableLambda, C invalidApplier, y currentCompositeKeyHash, e Offset(x, y), f TextRange(start, end), O testTag, c material3 IconButton, a material3 FilledIconButton.
package g7

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.selection.selectable

@Suppress("UNCHECKED_CAST")
object f_2 {
    /** composableLambda(composer, key, tracked = true, block): the lambda is remembered in a group of its key and updated with the new block. */
    @JvmStatic
    fun r(composer: Composer, key: Int, block: Any): a1.c_2 {
        composer.startReplaceableGroup(key)
        val slot = composer.rememberedValue()
        val result = if (slot is a1.c_2) {
            slot.update(block)
            slot
        } else {
            a1.c_2(block, true, key).also { composer.updateRememberedValue(it) }
        }
        composer.endReplaceableGroup()
        return result
    }

    /**
     * callUndeliveredElementCatchingException(onUndeliveredElement, element, ex) from kotlinx.coroutines' channels: calls
     * onUndeliveredElement(element); a failure comes back wrapped (or added to ex when one is given), otherwise ex.
     */
    @JvmStatic
    fun o(onUndeliveredElement: ic.c_2, element: Any?, ex: androidx.fragment.app.v_2?): androidx.fragment.app.v_2? =
        try {
            onUndeliveredElement.c(element)
            ex
        } catch (t: Throwable) {
            if (ex != null && ex.cause !== t) {
                ex.addSuppressed(t)
                ex
            } else {
                androidx.fragment.app.v_2(t)
            }
        }

    /** invalidApplier(): throws, as the real one does. */
    @JvmStatic
    fun C() {
        throw IllegalStateException("Invalid applier")
    }

    /** currentCompositeKeyHash. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun y(composer: Composer): Int = composer.compoundKeyHash

    /** Offset(x, y), packed. */
    @JvmStatic
    fun e(x: Float, y: Float): Long = OFFSET.invoke(null, x, y) as Long

    /** Offset.isSpecified on a packed offset (neither half NaN). */
    @JvmStatic
    fun E(offset: Long): Boolean = !Float.fromBits((offset ushr 32).toInt()).isNaN() && !Float.fromBits(offset.toInt()).isNaN()

    /** TextRange(start, end), packed. */
    @JvmStatic
    fun f(start: Int, end: Int): Long = TEXT_RANGE.invoke(null, start, end) as Long

    // The packed forms (what Java sees) of OffsetKt.Offset and TextRangeKt.TextRange.
    private val OFFSET = Class.forName("androidx.compose.ui.geometry.OffsetKt")
        .getMethod("Offset", Float::class.javaPrimitiveType, Float::class.javaPrimitiveType)
    private val TEXT_RANGE = Class.forName("androidx.compose.ui.text.TextRangeKt")
        .getMethod("TextRange", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)

    /** Modifier.testTag(tag). */
    @JvmStatic
    fun O(modifier: Modifier, tag: String): e1.q_2 = e1.q_2.of(modifier.testTag(tag))

    /** Modifier.selectable(selected, role = role, onClick = onClick). */
    @JvmStatic
    fun N(modifier: Modifier, selected: Boolean, role: d2.h_2, onClick: Function0<*>): e1.q_2 =
        e1.q_2.of(modifier.selectable(selected, role = role.real, onClick = { onClick.invoke() }))

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("c")
    fun c(
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: Any? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Any,
    ) {
        IconButton(
            onClick as () -> Unit, modifier ?: Modifier, enabled,
            colors?.let { q0.M3.iconButtonColors(it) } ?: IconButtonDefaults.iconButtonColors(), interactionSource, content(content),
        )
    }

    /** material3 FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("a")
    fun a(
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Any,
    ) {
        FilledIconButton(
            onClick as () -> Unit, modifier ?: Modifier, enabled, shape ?: IconButtonDefaults.filledShape,
            colors?.let { q0.M3.iconButtonColors(it) } ?: IconButtonDefaults.filledIconButtonColors(), interactionSource, content(content),
        )
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) run with the composer it is given; default-mask
     * bits 4 state, 16 reverseLayout, 128 flingBehavior, 256 userScrollEnabled. The content gets its scope as
     * app.ui.lazy.StaggeredGridScope (also an app.grid.LazyStaggeredGridScope).
     */
    @JvmStatic
    fun d(
        columns: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells, modifier: Modifier?, state: Any?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, reverseLayout: Boolean, verticalItemSpacing: Float,
        horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?, flingBehavior: Any?,
        userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid(
                columns, modifier ?: Modifier,
                if (defaults and 4 != 0 || state == null) androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState()
                else state as androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,
                contentPadding ?: androidx.compose.foundation.layout.PaddingValues(),
                if (defaults and 16 != 0) false else reverseLayout,
                androidx.compose.ui.unit.Dp(verticalItemSpacing),
                horizontalArrangement ?: androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(0f)),
                if (defaults and 128 != 0 || flingBehavior == null) androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior()
                else flingBehavior as androidx.compose.foundation.gestures.FlingBehavior,
                if (defaults and 256 != 0) true else userScrollEnabled,
            ) { content.invoke(app.grid.LazyStaggeredGridScope.of(this)) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** A project content lambda (composer, changed) as real code calls it: it runs with the composer wrapper. */
    private fun content(f: Any): @Composable () -> Unit =
        ContentFn(f as Function2<Any?, Any?, Any?>) as @Composable () -> Unit

    private class ContentFn(val f: Function2<Any?, Any?, Any?>) : Function2<Composer, Int, Unit> {
        override fun invoke(c: Composer, changed: Int) {
            f.invoke(s0.q_2.of(c), changed)
        }
    }
}
