// Stand-in for Compose's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) as androidx.compose.foundation.a_2.j calls it with the project's role and indication holders. Also selectable(m, selected, role, onClick) with the same role holder.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

object ClickableRoles {
    @JvmStatic
    fun clickable(m: Modifier, source: MutableInteractionSource?, indication: app.ui4.IndicationSpec?, enabled: Boolean,
                  label: String?, role: semantics.RoleSpec?, onClick: () -> Unit): Modifier =
        m.clickable(source, indication?.real, enabled, label, role?.let { d2.h_2(it.value).real }, onClick)

    /** selectable(selected, enabled = true, role, onClick) (util.UiHelpers.selectable). */
    @JvmStatic
    fun selectable(m: Modifier, selected: Boolean, role: semantics.RoleSpec?, onClick: () -> Unit): Modifier =
        m.selectable(selected = selected, role = role?.let { d2.h_2(it.value).real }, onClick = onClick)
}
