// Stand-in for Compose's SemanticsPropertiesKt under the name the project uses: d sets contentDescription, g sets the role (by its index: 0 Button .. 6 DropdownList).
package d2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role

object u_2 {
    /** A one-argument semantics setter (KeySelectors kind 18, never constructed): heading() (a guess: no caller tells which). (ui3d4) */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }

    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic
    fun g(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }
}
