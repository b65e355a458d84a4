// Written for app.ui4.OverscrollConfig.toString (no file gave it): appends a colour's text form (Compose's Color.toString) and then the tail.
package app.ui4

import androidx.compose.ui.graphics.Color

object ColorText {
    @JvmStatic
    fun appendColor(color: Long, sb: StringBuilder, tail: String) {
        sb.append(Color(color.toULong()).toString())
        sb.append(tail)
    }
}
