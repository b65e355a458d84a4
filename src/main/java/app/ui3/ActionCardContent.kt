/*
 * The body of RecordChooser.ActionCard's surface (s.k_2 kind 22), written from its caller: the
 * surface gives the card's colours, border and click, and "every visible text and icon comes from
 * CardSpec". A guess at the layout (no file gives it): the tinted icon, the title over the
 * subtitle, and an arrow in the card's arrow colour.
 */
@file:JvmName("ActionCardContentKt")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ActionCardContent(card: CardSpec) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(card.iconRes), contentDescription = null, tint = Color(card.iconTint.toULong()), modifier = Modifier.size(28.dp))
        Spacer(Modifier.width(14.dp))
        Column(Modifier.weight(1f)) {
            Text(card.title, color = Color(card.titleColor.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(card.subtitle, color = Color(card.subtitleColor.toULong()), fontSize = 13.sp)
        }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = Color(card.arrowColor.toULong()))
    }
}
