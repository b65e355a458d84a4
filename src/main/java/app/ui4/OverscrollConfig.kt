/*
 * Holds a fixed glow color and padding, and gives value equality, hashing and a readable text form
 * over those two fields.
 */
package app.ui4

import k1.s_2
import y.f1_2

class OverscrollConfig {
    val glowColor: Long = androidx.compose.ui.graphics.a_2.c(4284900966L)
    val padding: f1_2 = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The exact runtime classes must match, so a subclass instance is never equal to this
        // class.
        if (OverscrollConfig::class.java != other?.javaClass) {
            return false
        }
        other as OverscrollConfig
        if (!s_2.d(glowColor, other.glowColor)) {
            return false
        }
        if (padding != other.padding) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val i = s_2.i
        // Combines both fields that equals compares: the padding hash plus 31 times the color
        // hash.
        return padding.hashCode() + glowColor.hashCode() * 31
    }

    override fun toString(): String {
        val sb2 = StringBuilder("OverscrollConfiguration(glowColor=")
        ColorText.appendColor(glowColor, sb2, ", drawPadding=")
        sb2.append(padding)
        sb2.append(')')
        return sb2.toString()
    }
}
