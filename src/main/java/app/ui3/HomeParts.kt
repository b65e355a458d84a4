/*
 * Plain composables behind HomeComposables' content lambdas (written from their callers): a page of
 * today's medicine agenda, each entry with a mark for its kind (taken, next, planned); the
 * draggable floating button (position kept as fractions of the free space, saved on drag end).
 */
package app.ui3

import android.content.SharedPreferences
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun AgendaSlotBody(time: String, entries: List<DoseAgendaItem>, focused: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(time, style = MaterialTheme.typography.titleLarge,
            fontWeight = if (focused) FontWeight.Bold else FontWeight.Normal,
            color = if (focused) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
        for (entry in entries) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    when (entry.itemKind) {
                        DoseKind.RECORDED -> Icons.Filled.CheckCircle
                        DoseKind.NEXT -> Icons.Filled.Notifications
                        else -> Icons.Filled.DateRange
                    },
                    contentDescription = null, modifier = Modifier.size(18.dp),
                )
                Spacer(Modifier.width(8.dp))
                Text(entry.itemName)
            }
        }
    }
}

/**
 * The floating button inside an area of maxWidthPx by maxHeightPx: placed at the fractions held by
 * offsetX / offsetY (0..1 of the free space, inside margin), dragged by hand, the fractions saved
 * under key_x / key_y when a drag ends; a tap runs onClick. It shows label, or an add mark.
 */
@Composable
fun DraggableFab(
    maxWidthPx: Int, maxHeightPx: Int, offsetX: s0.f1_2<Any?>, offsetY: s0.f1_2<Any?>, key: String, margin: Float,
    preferences: SharedPreferences, onClick: ic.a_2, containerColor: Long, label: String?,
) {
    var size by remember { mutableStateOf(IntSize.Zero) }
    val marginPx = with(LocalDensity.current) { margin.dp.toPx() }
    val rangeX = (maxWidthPx - size.width - 2 * marginPx).coerceAtLeast(1f)
    val rangeY = (maxHeightPx - size.height - 2 * marginPx).coerceAtLeast(1f)
    fun fraction(state: s0.f1_2<Any?>) = ((state.value as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f)
    Box(
        Modifier
            .offset { IntOffset((marginPx + fraction(offsetX) * rangeX).roundToInt(), (marginPx + fraction(offsetY) * rangeY).roundToInt()) }
            .onSizeChanged { size = it }
            .pointerInput(key) {
                detectDragGestures(
                    onDragEnd = {
                        preferences.edit().putFloat(key + "_x", fraction(offsetX)).putFloat(key + "_y", fraction(offsetY)).apply()
                    },
                ) { change, drag ->
                    change.consume()
                    offsetX.value = (fraction(offsetX) + drag.x / rangeX).coerceIn(0f, 1f)
                    offsetY.value = (fraction(offsetY) + drag.y / rangeY).coerceIn(0f, 1f)
                }
            },
    ) {
        FloatingActionButton(onClick = { onClick.d() }, containerColor = Color(containerColor.toULong())) {
            if (label != null) Text(label, Modifier.padding(horizontal = 16.dp)) else Icon(Icons.Filled.Add, contentDescription = null)
        }
    }
}
