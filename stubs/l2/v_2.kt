// Stand-in for Compose's PasswordVisualTransformation under the name the project uses: a real VisualTransformation that hands on to one.
package l2

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class v_2 : VisualTransformation by PasswordVisualTransformation() {
    override fun equals(other: Any?) = other is v_2
    override fun hashCode() = v_2::class.hashCode()
}
