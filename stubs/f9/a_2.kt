// Stand-in for an R8-merged holder under the name the project uses: rememberLauncherForActivityResult (x), LazyColumn (c), LazyRow (d), LazyVerticalGrid (e), CompositionLocalProvider (a), material3's ModalBottomSheet (f) and rememberModalBottomSheetState (y), SelectionContainer (i), the calendar locale (p), text-field character breaks (s following, t preceding) Rect(offset, size) (h) and TextStyle resolveDefaults (z), handing on to the real ones.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")

package f9

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import java.util.Locale
import q0.M3

/** CompositionLocalProvider(value, content). */
@Composable
fun a(value: ProvidedValue<*>, content: Any) {
    CompositionLocalProvider(value, content = M3.content(content))
}

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
@Composable
@NonRestartableComposable
fun c(
    modifier: Modifier? = Modifier,
    state: Any? = rememberLazyListState(),
    contentPadding: Any? = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    LazyColumn(
        modifier ?: Modifier, M3.lazyListState(state), M3.padding(contentPadding), reverseLayout,
        M3.vertical(verticalArrangement), horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled, M3.lazyListContent(content),
    )
}

/** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
@Composable
@NonRestartableComposable
fun d(
    modifier: Modifier? = Modifier,
    state: Any? = rememberLazyListState(),
    contentPadding: Any? = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical? = Alignment.Top,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    LazyRow(
        modifier ?: Modifier, M3.lazyListState(state), M3.padding(contentPadding), reverseLayout,
        M3.horizontal(horizontalArrangement), verticalAlignment ?: Alignment.Top, flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled, M3.lazyListContent(content),
    )
}

/** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
@Composable
@NonRestartableComposable
fun e(
    columns: Any,
    modifier: Modifier? = Modifier,
    state: Any? = rememberLazyGridState(),
    contentPadding: Any? = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Any? = Arrangement.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    LazyVerticalGrid(
        M3.gridCells(columns), modifier ?: Modifier, M3.lazyGridState(state), M3.padding(contentPadding), reverseLayout,
        M3.vertical(verticalArrangement), M3.horizontal(horizontalArrangement), flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled, M3.lazyGridContent(content),
    )
}

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
@Composable
@NonRestartableComposable
@JvmName("f")
fun f(
    onDismissRequest: Function0<*>,
    modifier: Modifier? = Modifier,
    sheetState: Any? = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    shape: Any? = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = Dp(0f),
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: Any? = M3.Default,
    contentWindowInsets: (@Composable () -> androidx.compose.foundation.layout.WindowInsets)? = null,
    properties: Any? = ModalBottomSheetDefaults.properties,
    content: Any,
) {
    val handle: (@Composable () -> Unit)? =
        if (dragHandle === M3.Default) ({ BottomSheetDefaults.DragHandle() }) else M3.contentOrNull(dragHandle)
    val sheet = M3.sheetState(sheetState)
    val props = properties as androidx.compose.material3.ModalBottomSheetProperties
    if (contentWindowInsets == null) {
        ModalBottomSheet(
            onDismissRequest as () -> Unit, modifier ?: Modifier, sheet, sheetMaxWidth, M3.shape(shape), containerColor, contentColor,
            tonalElevation, scrimColor, handle, properties = props, content = M3.columnContent(content),
        )
    } else {
        ModalBottomSheet(
            onDismissRequest as () -> Unit, modifier ?: Modifier, sheet, sheetMaxWidth, M3.shape(shape), containerColor, contentColor,
            tonalElevation, scrimColor, handle, contentWindowInsets, props, M3.columnContent(content),
        )
    }
}

/** SelectionContainer(modifier, content). */
@Composable
@NonRestartableComposable
fun i(modifier: Modifier? = Modifier, content: Any) {
    SelectionContainer(modifier ?: Modifier, M3.content(content))
}

/** The locale the date pickers format with (the configuration's first locale). */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun p(composer: androidx.compose.runtime.Composer): Locale =
    composer.consume(LocalConfiguration).locales[0]

/** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
@Composable
fun y(skipPartiallyExpanded: Boolean = false, confirmValueChange: ((Any?) -> Boolean)? = null): q0.z9_2 {
    val s = if (confirmValueChange == null) rememberModalBottomSheetState(skipPartiallyExpanded)
    else rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange as (androidx.compose.material3.SheetValue) -> Boolean)
    return q0.z9_2.of(s)
}

/** findPrecedingBreak(text, index): the previous character boundary, or -1 (R8 made it a static of this holder, index first). */
fun t(index: Int, text: String): Int {
    val it = java.text.BreakIterator.getCharacterInstance()
    it.setText(text)
    return it.preceding(index)
}

/** findFollowingBreak(text, index): the next character boundary, or -1. */
fun s(index: Int, text: String): Int {
    val it = java.text.BreakIterator.getCharacterInstance()
    it.setText(text)
    return it.following(index)
}

/** Rect(offset, size) on packed longs, as the project's j1.d_2. */
fun h(offset: Long, size: Long): j1.d_2 {
    val x = Float.fromBits((offset ushr 32).toInt())
    val y = Float.fromBits(offset.toInt())
    return j1.d_2(x, y, x + Float.fromBits((size ushr 32).toInt()), y + Float.fromBits(size.toInt()))
}

/** rememberLauncherForActivityResult(contract, onResult), handed back as the project's LazyLauncher (its ManagedActivityResultLauncher) over the real launcher. */
fun x(
    contract: androidx.activity.result.contract.ActivityResultContract<*, *>,
    onResult: Function1<*, *>,
    composer: androidx.compose.runtime.Composer,
): app.callbacks.LazyLauncher {
    val real = result.ActivityResults.rememberLauncher(contract, onResult, composer)
    val holder = app.callbacks.LauncherHolder()
    holder.launcher = object : androidx.activity.result.c_2() {
        override fun a(input: Any?) = real.launch(input)
        override fun b() = real.unregister()
    }
    return app.callbacks.LazyLauncher(holder)
}

/** resolveDefaults(style, direction): the style with every unset attribute at its default. */
fun z(style: f2.d0_2, direction: r2.l_2): f2.d0_2 =
    f2.d0_2(androidx.compose.ui.text.resolveDefaults(style.real, direction.real))

/** ActionButtonLambda's composable (colour, onClick, enabled): the project's app.ui.compose.ColorSwatchButtonKt, reached by name. (ui3b6) */
fun l(color: Long, onClick: ic.a_2, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
    link.ProjectCode.call("app.ui.compose.ColorSwatchButtonKt", "ColorSwatchButton", color, onClick, enabled, composer, 0)
}
