/*
 * Two small pieces of the mental-care home: a heading row (icon, title, one line under it) and an
 * action tile (icon, title and subtitle in a rounded card that runs onClick while enabled).
 */
@file:JvmName("MentalRows")

package app.diary.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Draws a heading row with the icon on the left and the title over its subtitle; the icon has no
 * content description, so screen readers skip it and the title carries the meaning.
 */
@Composable
fun IconTitleRow(icon: o1.f_2, title: String, subtitle: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        Icon(icon.real, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(22.dp))
        Column {
            Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * A null modifier falls back to a plain Modifier, so a caller can pass null and still get a
 * clickable tile; with enabled false, clickable ignores taps and onClick never runs.
 */
@Composable
fun ActionTile(title: String, subtitle: String, icon: o1.f_2, onClick: ic.a_2, modifier: Modifier? = Modifier, enabled: Boolean = true) {
    // The tint is the primary colour at 7% alpha, so the tile follows MyFirstAppTheme's primary
    // colour.
    Surface(
        modifier = (modifier ?: Modifier).clickable(enabled = enabled) { onClick.invoke() },
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.07f),
    ) {
        // The padding sits inside the clickable Surface, so taps on the 14dp margin also run
        // onClick.
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The icon is drawn 24dp here, against 22dp in the heading row, and is tinted with the
            // primary colour.
            Icon(icon.real, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(24.dp))
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
