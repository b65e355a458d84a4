/*
 * Plain composables behind three restart lambdas of ChatSectionComposables (StatsCardLambda,
 * OptionListContent kind 0, MedicineUsageContent); no file gives their bodies, so each shows what
 * its arguments say. Reached by name from the stub holder.
 */
@file:JvmName("SectionParts")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

private fun colorOf(value: Long): Color = Color(value.toULong())

/** A titled section: the icon (tinted) and the label in its colour and style, then the content slot. */
@Composable
fun TitledSection(label: String, color: Long, icon: o1.f_2?, style: f2.d0_2?, tint: k1.s_2?, content: Function2<*, *, *>?) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (icon != null) {
                Icon(icon.real, contentDescription = null, Modifier.size(18.dp), tint = if (tint != null) colorOf(tint.a) else LocalContentColor.current)
            }
            Text(label, color = colorOf(color), style = style?.real ?: TextStyle.Default, fontWeight = FontWeight.SemiBold)
        }
        if (content != null) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(s0.q_2.of(currentComposer), 0)
        }
    }
}

/** A title and its options as a bullet list; the option matching the selection is drawn bold in the selected colour. */
@Composable
fun TitledBulletList(title: String, options: List<String>, selected: Any?, bodyColor: Long, selectedColor: Long) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, color = colorOf(bodyColor), fontWeight = FontWeight.SemiBold)
        for (option in options) {
            val isSelected = selected != null && option == selected.toString()
            Text(
                "• $option",
                Modifier.padding(start = 4.dp),
                color = colorOf(if (isSelected) selectedColor else bodyColor),
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}

/** The items one per line in a lazy column (on the given list state), in the tint colour. */
@Composable
fun IndicatorList(items: List<*>, state: z.h0_2?, tint: Long) {
    LazyColumn(Modifier.fillMaxWidth(), state = state?.real ?: rememberLazyListState(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        items(items) { item -> Text(item.toString(), color = colorOf(tint)) }
    }
}
