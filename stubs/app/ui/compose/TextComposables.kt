// Stand-in for material3's Text under the readable name TextComposables the project uses: hands on to material.Texts' text; provideTextStyle is ProvideTextStyle.
@file:JvmName("TextComposables")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** material3's LocalTextStyle (provided around dialog content). */
@JvmField
val localTextStyle: s0.k3_2 = s0.k3_2.of(androidx.compose.material3.LocalTextStyle)

/** Text. */
@Composable
@NonRestartableComposable
@JvmName("text")
fun TextComposables_text(
    text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: Any? = null, style: Any? = null,
) {
    material.Texts_text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

/** ProvideTextStyle(style, content): the project content runs with the wrapped composer. */
@Composable
@JvmName("provideTextStyle")
fun provideTextStyle(style: f2.d0_2, content: Any) {
    androidx.compose.material3.ProvideTextStyle(style.real) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
