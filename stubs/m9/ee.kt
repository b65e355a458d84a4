// Stand-in for an R8-merged holder under the name the project uses: material3's buttons (c Button, e FilledTonalButton, f OutlinedButton, h TextButton), SnackbarHost (g) and AnimatedContent (a; its transitionSpec gets an app.indicator.IndicatorSpec), handing on to the real ones.
@file:JvmName("ee")
package m9

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import q0.M3

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    targetState: Any?,
    modifier: Modifier? = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Alignment? = Alignment.TopStart,
    label: String? = "AnimatedContent",
    contentKey: Any? = null,
    content: Any,
) {
    if (transitionSpec == null) {
        AnimatedContent(
            targetState, modifier ?: Modifier, contentAlignment = contentAlignment ?: Alignment.TopStart,
            label = label ?: "AnimatedContent", contentKey = (contentKey as ((Any?) -> Any?)?) ?: { it },
            content = projectScoped(content),
        )
    } else {
        AnimatedContent(
            targetState, modifier ?: Modifier, transitionSpec(transitionSpec),
            contentAlignment ?: Alignment.TopStart, label ?: "AnimatedContent",
            (contentKey as ((Any?) -> Any?)?) ?: { it }, projectScoped(content),
        )
    }
}

/** The project's AnimatedContent content takes its scope as app.indicator.PlaceholderState (a marker; LyricPairContent casts to it), reached by name. */
@Suppress("UNCHECKED_CAST")
private fun projectScoped(content: Any): @Composable androidx.compose.animation.AnimatedContentScope.(Any?) -> Unit {
    val f = content as Function4<Any?, Any?, Any?, Any?, Any?>
    val scope = link.ProjectCode.create("app.indicator.PlaceholderState")
    return { target -> f.invoke(scope, target, s0.q_2.of(androidx.compose.runtime.currentComposer), 0) }
}

/** The project's transitionSpec gets the scope as an app.indicator.IndicatorSpec (its initial/target states) and may give an app.indicator.AnimatedTransform. */
@Suppress("UNCHECKED_CAST")
private fun transitionSpec(spec: Any): AnimatedContentTransitionScope<Any?>.() -> ContentTransform = {
    val scope = this
    val result = (spec as Function1<Any?, Any?>).invoke(object : app.indicator.IndicatorSpec {
        override fun a(): Any? = scope.initialState
        override fun c(): Any? = scope.targetState
    })
    if (result is app.indicator.AnimatedTransform) result.real else result as ContentTransform
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
@NonRestartableComposable
fun c(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.shape,
    colors: Any? = ButtonDefaults.buttonColors(),
    elevation: Any? = ButtonDefaults.buttonElevation(),
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    Button(
        onClick as () -> Unit, modifier ?: Modifier, enabled, M3.shape(shape), M3.buttonColors(colors), M3.buttonElevation(elevation),
        M3.border(border), M3.padding(contentPadding), interactionSource, M3.rowContent(content),
    )
}

/** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
@NonRestartableComposable
fun e(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.filledTonalShape,
    colors: Any? = ButtonDefaults.filledTonalButtonColors(),
    elevation: Any? = ButtonDefaults.filledTonalButtonElevation(),
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    FilledTonalButton(
        onClick as () -> Unit, modifier ?: Modifier, enabled, M3.shape(shape), M3.buttonColors(colors), M3.buttonElevation(elevation),
        M3.border(border), M3.padding(contentPadding), interactionSource, M3.rowContent(content),
    )
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
@NonRestartableComposable
fun f(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.outlinedShape,
    colors: Any? = ButtonDefaults.outlinedButtonColors(),
    elevation: Any? = null,
    border: Any? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    OutlinedButton(
        onClick as () -> Unit, modifier ?: Modifier, enabled, M3.shape(shape), M3.buttonColors(colors), M3.buttonElevation(elevation),
        M3.border(border), M3.padding(contentPadding), interactionSource, M3.rowContent(content),
    )
}

/** SnackbarHost(hostState, modifier, snackbar). */
@Composable
@NonRestartableComposable
fun g(hostState: Any, modifier: Modifier? = Modifier, snackbar: Any? = null) {
    if (snackbar == null) {
        SnackbarHost(M3.snackbarHostState(hostState), modifier ?: Modifier)
    } else {
        SnackbarHost(M3.snackbarHostState(hostState), modifier ?: Modifier, M3.scopedContentArg(snackbar))
    }
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
@NonRestartableComposable
fun h(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.textShape,
    colors: Any? = ButtonDefaults.textButtonColors(),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    TextButton(
        onClick as () -> Unit, modifier ?: Modifier, enabled, M3.shape(shape), M3.buttonColors(colors), M3.buttonElevation(elevation),
        M3.border(border), M3.padding(contentPadding), interactionSource, M3.rowContent(content),
    )
}

/** contains(node, position) of drag and drop: whether the packed position lies within the node's bounds in the root. */
fun k(node: g1.c_2, position: Long): Boolean {
    val x = Float.fromBits((position ushr 32).toInt())
    val y = Float.fromBits(position.toInt())
    val topLeft = node.topLeftInRoot()
    val bottomRight = node.bottomRightInRoot()
    return x >= Float.fromBits((topLeft ushr 32).toInt()) && x <= Float.fromBits((bottomRight ushr 32).toInt()) &&
        y >= Float.fromBits(topLeft.toInt()) && y <= Float.fromBits(bottomRight.toInt())
}
