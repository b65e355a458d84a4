// Stand-in for an R8 outline of foundation's basicMarquee under the name the project uses: a(modifier, repeatDelayMillis, initialDelayMillis, velocity, $default mask) with the iterations it fixes (endless) and the immediate start.
@file:JvmName("b_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.basicMarquee: mask bits 4, 8 and 32 say repeatDelayMillis, initialDelayMillis and velocity take their defaults. */
fun a(modifier: Modifier, repeatDelayMillis: Int, initialDelayMillis: Int, velocity: Float, mask: Int): e1.q_2 {
    val repeat = if (mask and 4 != 0) MarqueeDefaults.RepeatDelayMillis else repeatDelayMillis
    val initial = if (mask and 8 != 0) repeat else initialDelayMillis
    val speed = if (mask and 32 != 0) MarqueeDefaults.Velocity else velocity.dp
    return e1.q_2.of(
        modifier.basicMarquee(iterations = Int.MAX_VALUE, repeatDelayMillis = repeat, initialDelayMillis = initial, velocity = speed)
    )
}
