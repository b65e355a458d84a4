/*
 * Rows of the weekly report's diet card (HealthReportComposables, through the merged holder
 * m9.gc_2): a macro row (label, average against the target in grams, and a bar of the ratio) and a
 * note line with an optional leading icon, both in the report palette.
 */
package app.ui3

import androidx.compose.foundation.background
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
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.report.theme.ReportDetailColors
import kotlin.math.roundToInt

object ReportRows {
    private fun color(x: Long) = Color(x.toULong())

    /** label, "consumed / target g" and a bar filled to consumed / target (capped at full). */
    @Composable
    @JvmStatic
    fun macroRow(label: String, consumed: Float, target: Float, palette: ReportDetailColors) {
        val ratio = if (target > 0f) (consumed / target).coerceIn(0f, 1f) else 0f
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f), color = color(palette.common.body), fontSize = 13.sp)
                Text("${consumed.roundToInt()} / ${target.roundToInt()} g", color = color(palette.common.secondary), fontSize = 12.sp)
            }
            Spacer(Modifier.height(4.dp))
            Box(Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)).background(color(palette.progressTrack))) {
                Box(Modifier.fillMaxWidth(ratio).height(6.dp).clip(RoundedCornerShape(3.dp)).background(color(palette.progress)))
            }
        }
    }

    /** A small note in the secondary colour, with the icon before it when there is one. */
    @Composable
    @JvmStatic
    fun noteLine(text: String, palette: ReportDetailColors, icon: o1.f_2?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon.real, null, Modifier.size(14.dp), tint = color(palette.common.secondary))
                Spacer(Modifier.width(6.dp))
            }
            Text(text, color = color(palette.common.secondary), fontSize = 12.sp)
        }
    }
}
