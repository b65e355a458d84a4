// Stand-in for material3's FilledButtonTokens under the name the project uses: the elevations (dp as Float) and colour roles (ColorSchemeKeyTokens ordinals) ButtonDefaults reads, taken from the real tokens.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.material3.tokens.FilledButtonTokens

object m_2 {
    /** ContainerElevation. */
    @JvmField val a: Float = FilledButtonTokens.ContainerElevation.value
    /** PressedContainerElevation. */
    @JvmField val i: Float = FilledButtonTokens.PressedContainerElevation.value
    /** FocusContainerElevation. */
    @JvmField val f: Float = FilledButtonTokens.FocusContainerElevation.value
    /** HoverContainerElevation. */
    @JvmField val g: Float = FilledButtonTokens.HoverContainerElevation.value
    /** DisabledContainerElevation. */
    @JvmField val d: Float = FilledButtonTokens.DisabledContainerElevation.value
    /** LabelTextColor. */
    @JvmField val h: Int = FilledButtonTokens.LabelTextColor.ordinal
    /** DisabledContainerColor. */
    @JvmField val c: Int = FilledButtonTokens.DisabledContainerColor.ordinal
    /** DisabledLabelTextColor. */
    @JvmField val e: Int = FilledButtonTokens.DisabledLabelTextColor.ordinal
}
