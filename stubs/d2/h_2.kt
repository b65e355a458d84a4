// Stand-in for Compose's Role (a value class, boxed) under the name the project uses: a is its int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); real the Role.
package d2

import androidx.compose.ui.semantics.Role

class h_2(@JvmField val a: Int) {
    val real: Role
        get() = when (a) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.Button
        }

    override fun equals(other: Any?) = other is h_2 && a == other.a
    override fun hashCode() = a
}
