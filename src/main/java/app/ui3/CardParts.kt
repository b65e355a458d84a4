/*
 * Plain composables behind ComposeUtils' content lambdas (written from their callers): an action
 * card's and a shortcut tile's icon-and-texts row, a stat pill's title and value, a sheet's drag
 * handle, the checkup detail's top bar (back, edit, delete) and the like / dislike marks.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.ui.draw.rotate
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

private fun color(c: Long) = Color(c.toULong())

/** A bottom sheet's drag handle: a short rounded bar. */
@Composable
fun DragHandleBar(barColor: Long) {
    Box(Modifier.fillMaxWidth().padding(vertical = 10.dp), contentAlignment = Alignment.Center) {
        Box(Modifier.width(36.dp).height(4.dp).background(color(barColor), RoundedCornerShape(2.dp)))
    }
}

/** The checkup detail's top bar: back, then edit and delete. */
@Composable
fun BackEditDeleteBar(onBack: ic.a_2, onEdit: ic.a_2, onDelete: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        Spacer(Modifier.weight(1f))
        IconButton(onClick = { onEdit.d() }) { Icon(Icons.Filled.Edit, contentDescription = null) }
        IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, contentDescription = null) }
    }
}

/** The safety plan screen's top bar (a0.i_2 kind 16): back, then edit. */
@Composable
fun BackEditBar(onBack: ic.a_2, onEdit: ic.a_2) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        Spacer(Modifier.weight(1f))
        IconButton(onClick = { onEdit.d() }) { Icon(Icons.Filled.Edit, contentDescription = null) }
    }
}

/** A thumb mark: up (like) or turned over (dislike). */
@Composable
fun ThumbMark(up: Boolean) {
    Icon(Icons.Filled.ThumbUp, contentDescription = null, modifier = if (up) Modifier else Modifier.rotate(180f))
}

