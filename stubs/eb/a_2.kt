// Stand-in for an R8-merged holder under the name the project uses: painterResource (v, R8 dropped its $changed), AnimatedVisibility (c, and b in a ColumnScope), mutableFloatStateOf (t) and GridItemSpan(n) packed (g), the selection container's SimpleLayout (h), handing on to the real ones.
@file:JvmName("a_2")
package eb

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import q0.M3

private fun enter(x: Any?): EnterTransition = if (x is s.x0_2) x.real else x as EnterTransition
private fun exit(x: Any?): ExitTransition = if (x is s.y0_2) x.real else x as ExitTransition

/** A project AnimatedVisibility content (scope, composer, changed): it gets the scope as s.l0 and the composer wrapper. */
@Suppress("UNCHECKED_CAST")
private fun visibilityContent(f: Any): @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit {
    val g = f as Function3<Any?, Any?, Any?, Any?>
    return { g.invoke(s.l0.of(this), s0.q_2.of(androidx.compose.runtime.currentComposer), 0) }
}

/** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
@Composable
@NonRestartableComposable
fun b(
    scope: ColumnScope,
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: Any? = fadeIn() + expandVertically(),
    exit: Any? = fadeOut() + shrinkVertically(),
    label: String? = "AnimatedVisibility",
    content: Any,
) {
    with(scope) {
        AnimatedVisibility(visible, modifier ?: Modifier, enter(enter), exit(exit), label ?: "AnimatedVisibility", visibilityContent(content))
    }
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
@Composable
@NonRestartableComposable
fun c(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: Any? = fadeIn() + androidx.compose.animation.expandIn(),
    exit: Any? = androidx.compose.animation.shrinkOut() + fadeOut(),
    label: String? = "AnimatedVisibility",
    content: Any,
) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter(enter), exit(exit), label ?: "AnimatedVisibility", visibilityContent(content))
}

/** mutableFloatStateOf(value), as the project's float state. */
fun t(value: Float): s0.p2_2 = s0.p2_2.of(mutableFloatStateOf(value))

/** painterResource(id) (R8 dropped the $changed argument), as the project's Painter. */
@Suppress("UNCHECKED_CAST")
fun v(id: Int, composer: Composer): n1.b_2 = n1.b_2((painter as Function3<Int, Composer, Int, Painter>).invoke(id, composer, 0))

private val painter: @Composable (Int) -> Painter = { id -> painterResource(id) }

/** GridItemSpan(currentLineSpan), packed (the value class's long: the span itself). */
fun g(currentLineSpan: Int): Long = currentLineSpan.toLong()

/** SimpleLayout(modifier, content) of the selection container: the children laid over each other in a Box. */
@Composable
fun h(modifier: Modifier = Modifier, content: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val block = content as Function2<Any?, Any?, Any?>
    val composer = s0.q_2.of(currentComposer)
    androidx.compose.foundation.layout.Box(modifier) { block.invoke(composer, 0) }
}

/** The text field's selection handles (SelectionToolbarAndHandles): shows or hides them through the selection manager. */
@Suppress("UNUSED_PARAMETER")
fun j(manager: j0.q1_2, show: Boolean, composer: Composer, changed: Int) {
    manager.g(show)
}

/** The text field's cursor handle (TextFieldCursorHandle): the manager puts its handles in the cursor state; no handle is drawn here. */
@Suppress("UNUSED_PARAMETER")
fun i(manager: j0.q1_2, composer: Composer, changed: Int) {
    manager.m(app.insight.t0_2.Cursor)
}
