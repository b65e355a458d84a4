// Stand-in for material3's Text (and LocalTextStyle) under the name the project uses: hands on to the real Text.
@file:JvmName("vd")

package q0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** LocalTextStyle, read as the project's TextStyle. */
@JvmField
val a: s0.k3_2 = s0.k3_2.of(androidx.compose.runtime.compositionLocalWithComputedDefaultOf { M3.textStyleOut(LocalTextStyle.currentValue) })

/** Text(String, ...): the real Text--4IGK_g, in the same argument order. */
@Composable
@NonRestartableComposable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // A null modifier or style falls back to Modifier and LocalTextStyle.current, while the real
    // Text takes both only as non-null values.
    Text(
        text, modifier ?: Modifier, color, fontSize, M3.fontStyle(fontStyle), M3.fontWeight(fontWeight),
        M3.fontFamily(fontFamily), letterSpacing, M3.textDecoration(textDecoration), M3.textAlign(textAlign),
        lineHeight, overflow, softWrap, maxLines, minLines, M3.onTextLayout(onTextLayout),
        if (style == null) LocalTextStyle.current else M3.textStyle(style),
    )
}

/** Text(AnnotatedString, ..., inlineContent, ...): the real Text-IbK3jfQ, in the same argument order. */
@Composable
@NonRestartableComposable
@JvmName("c")
fun c(
    text: Any,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // A null inlineContent or onTextLayout becomes emptyMap() or {}, the real Text's own defaults,
    // because this overload of the real Text takes neither as null.
    Text(
        M3.annotated(text), modifier ?: Modifier, color, fontSize, M3.fontStyle(fontStyle), M3.fontWeight(fontWeight),
        M3.fontFamily(fontFamily), letterSpacing, M3.textDecoration(textDecoration), M3.textAlign(textAlign),
        lineHeight, overflow, softWrap, maxLines, minLines, inlineContent ?: emptyMap(),
        M3.onTextLayout(onTextLayout) ?: {},
        if (style == null) LocalTextStyle.current else M3.textStyle(style),
    )
}
