// Stand-in for material3's Typography under another readable name the project uses (what ButtonColorsLocal gives): the q0.xd view with the bodyStyle slot (bodyMedium) the project reads.
package material

import androidx.compose.material3.Typography

class ButtonColors(real: Typography) : q0.xd(real) {
    @JvmField val bodyStyle = f2.d0_2(real.bodyMedium)
}
