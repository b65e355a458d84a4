/*
 * Body of the medicine-conflict banner (ConflictScreenKt.ConflictBanner): the severity icon in a
 * tinted circle beside the headline (tips) and the detail line (desc); with conflicts, a chip per
 * further conflict after the first names its two drugs.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.health.DrugConflict

/**
 * Lays out the banner's single row from a packed colour, an icon, two texts and the conflict list.
 * The composable keeps no state of its own and reads the theme only for the secondary text colour.
 */
object ConflictBannerBody {
    @Composable
    @JvmStatic
    fun show(accentColor: Long, icon: o1.f_2, desc: String, tips: String, conflicts: List<*>) {
        // The Long carries the colour's packed bits, and toULong reinterprets them without
        // changing them, so Color decodes the same value the caller built.
        val accent = Color(accentColor.toULong())
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The icon's disc uses the accent at 14% alpha, so the solid-tinted icon on top stays
            // readable.
            Box(
                Modifier.size(40.dp).background(accent.copy(alpha = 0.14f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Icon(icon.real, contentDescription = null, tint = accent, modifier = Modifier.size(22.dp))
            }
            Spacer(Modifier.width(12.dp))
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(tips, color = accent, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                // The detail text is capped at two lines so a long description cannot push the
                // chips off the banner.
                Text(desc, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.5.sp, maxLines = 2)
                // At most two extra lines appear. With five conflicts, the second and third are
                // shown; with zero or one, nothing follows the detail text.
                for (item in conflicts.drop(1).take(2)) {
                    // Each element must be a DrugConflict, or this cast throws a
                    // ClassCastException.
                    val conflict = item as DrugConflict
                    Text(
                        "${conflict.drugA} 与 ${conflict.drugB} · ${conflict.severity.label}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp, maxLines = 1,
                    )
                }
            }
        }
    }
}
