// Stand-in for material3's buttons under a readable name the project uses (each member is one button: Button, OutlinedButton or TextButton, as m9.ee.c/f/h): hands on to m9.ee.
@file:JvmName("ComposeDialogKt")

package app.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("showDialog")
fun ComposeDialogKt_showDialog(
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
    // This stub accepts a nullable `modifier` and a `content` of any type. Material3's TextButton
    // takes a non-null Modifier and a composable `RowScope` lambda for its content, so the
    // compiler does not check what callers pass here. The text-button members below keep the same
    // loose signature.
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("button")
fun ComposeDialogKt_button(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("textButton")
fun ComposeDialogKt_textButton(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("actionButton")
fun ComposeDialogKt_actionButton(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** OutlinedButton. */
@Composable
@NonRestartableComposable
@JvmName("Button")
fun ComposeDialogKt_Button(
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
    // The outlined variants take the same loosened `modifier` and `content` types as the text
    // buttons. Their `border` default is computed from the `enabled` value passed in, so disabling
    // one also changes the border it gets when the caller gives none.
    m9.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** Button. */
@Composable
@NonRestartableComposable
@JvmName("ActionButton")
fun ComposeDialogKt_ActionButton(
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
    // The filled variants take the same loosened `modifier` and `content` types. Material3's
    // Button takes a non-null Modifier and a composable `RowScope` content lambda rather than
    // `Any`.
    m9.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** Button. */
@Composable
@NonRestartableComposable
@JvmName("c")
fun ComposeDialogKt_c(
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
    m9.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** OutlinedButton. */
@Composable
@NonRestartableComposable
@JvmName("outlinedButton")
fun ComposeDialogKt_outlinedButton(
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
    m9.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("TextActionButton")
fun ComposeDialogKt_TextActionButton(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("AlertDialog")
fun ComposeDialogKt_AlertDialog(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("showPanelDialog")
fun ComposeDialogKt_showPanelDialog(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("show")
fun ComposeDialogKt_show(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("secondaryButton")
fun ComposeDialogKt_secondaryButton(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("h")
fun ComposeDialogKt_h(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** OutlinedButton. */
@Composable
@NonRestartableComposable
@JvmName("f")
fun ComposeDialogKt_f(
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
    m9.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("clickableItem")
fun ComposeDialogKt_clickableItem(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("TextAction")
fun ComposeDialogKt_TextAction(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** Button. */
@Composable
@NonRestartableComposable
@JvmName("PrimaryAction")
fun ComposeDialogKt_PrimaryAction(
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
    m9.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** Button. */
@Composable
@NonRestartableComposable
@JvmName("Field")
fun ComposeDialogKt_Field(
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
    m9.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** TextButton. */
@Composable
@NonRestartableComposable
@JvmName("ComposeDialog")
fun ComposeDialogKt_ComposeDialog(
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
    m9.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}
