/*
 * Chat and OCR replies written in light Markdown (HealthChatScreens.MarkdownText): "#" headings and
 * **bold** spans are drawn bold, "- " / "* " items get a bullet, and the rest is plain text in the
 * given style and colour.
 */
package app.ui3

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle

object MarkdownTextView {
    /** The text with headings, bullets and **bold** spans turned into styles. */
    @JvmStatic
    fun parse(text: String): AnnotatedString = buildAnnotatedString {
        // Turning \r\n into \n first lets one split on '\n' find every line; empty lines stay in
        // the list, so blank lines survive as line breaks.
        val lines = text.replace("\r\n", "\n").split('\n')
        lines.forEachIndexed { index, raw ->
            var line = raw.trimEnd()
            val heading = line.trimStart().startsWith("#")
            if (heading) {
                // A heading loses its indent, every leading '#' and the spaces after them, so "
                // ## Title " becomes "Title".
                line = line.trimStart().trimStart('#').trimStart()
            } else if (line.trimStart().startsWith("- ") || line.trimStart().startsWith("* ")) {
                // Only the indent and the two-character marker are replaced, so "  - milk" becomes
                // "• milk"; a line starting "**" is not a bullet, since its second character is
                // not a space.
                line = "• " + line.trimStart().substring(2)
            }
            if (heading) {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(line.replace("**", "")) }
            } else {
                var bold = false
                // Splitting on ** makes the odd-numbered pieces bold: "a **b** c" gives "a ", "b"
                // and " c", with "b" bold; an unclosed marker in "a **b" leaves "b" bold to the
                // line's end.
                for (part in line.split("**")) {
                    if (bold) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(part) } else append(part)
                    bold = !bold
                }
            }
            // The newline goes only between lines, so no trailing break is added.
            if (index < lines.size - 1) append('\n')
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun show(text: String, modifier: Modifier?, style: Any?, color: Long, maxLines: Int, overflow: Int, onTextLayout: Function1<*, *>?) {
        // A colour of 0 or 16 means no colour, a maxLines of 0 or less means no limit, overflow 2
        // ellipsizes and any other value clips, and a null style takes the local text style.
        val layout = onTextLayout as Function1<TextLayoutResult, Any?>?
        Text(
            parse(text),
            modifier ?: Modifier,
            color = if (color == 16L || color == 0L) Color.Unspecified else Color(color.toULong()),
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            onTextLayout = { layout?.invoke(it) },
            style = if (style == null) LocalTextStyle.current else q0.M3.textStyle(style),
        )
    }
}
