// Stand-in for Compose's Alignment.Companion under the name the project uses: the alignment constants in declaration order (p TopStart .. D End; v and x unused).
package e1

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val p: i_2 = i_2.of(Alignment.TopStart)
    @JvmField val q: i_2 = i_2.of(Alignment.TopCenter)
    @JvmField val r: i_2 = i_2.of(Alignment.TopEnd)
    @JvmField val s: i_2 = i_2.of(Alignment.CenterStart)
    @JvmField val t: i_2 = i_2.of(Alignment.Center)
    @JvmField val u: i_2 = i_2.of(Alignment.CenterEnd)
    @JvmField val w: i_2 = i_2.of(Alignment.BottomCenter)
    @JvmField val y: h_2 = h_2.of(Alignment.Top)
    @JvmField val z: h_2 = h_2.of(Alignment.CenterVertically)
    @JvmField val A: h_2 = h_2.of(Alignment.Bottom)
    @JvmField val B: g_2 = g_2.of(Alignment.Start)
    @JvmField val C: g_2 = g_2.of(Alignment.CenterHorizontally)
    @JvmField val D: g_2 = g_2.of(Alignment.End)
}
