// Stand-in for Compose's PlatformHapticFeedback under the name the project uses: a q1.a_2 whose a(type) is performHapticFeedback (0 LongPress, else TextHandleMove).
package q1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class b_2(real: HapticFeedback) : a_2(real) {
    fun a(type: Int) = real.performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
}
