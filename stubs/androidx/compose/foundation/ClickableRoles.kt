// Stand-in for Compose's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) as androidx.compose.foundation.a_2.j calls it with the project's role and indication holders. Also selectable(m, selected, role, onClick) with the same role holder.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object ClickableRoles {
    @JvmStatic
    fun clickable(m: Modifier, source: MutableInteractionSource?, indication: app.ui4.IndicationSpec?, enabled: Boolean,
                  label: String?, role: semantics.RoleSpec?, onClick: () -> Unit): Modifier =
        m.clickable(source, indication?.real, enabled, label, role?.let { toRole(it.value) }, onClick)

    /** selectable(selected, enabled = true, role, onClick) (util.UiHelpers.selectable). */
    @JvmStatic
    fun selectable(m: Modifier, selected: Boolean, role: semantics.RoleSpec?, onClick: () -> Unit): Modifier =
        m.selectable(selected = selected, role = role?.let { toRole(it.value) }, onClick = onClick)

    private fun toRole(value: Int): Role = when (value) {
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.Button
    }
}
