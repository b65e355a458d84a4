/*
 * The nutrition analysis card's summary surface (DietAnalysisContent, app.food.ScreenContent kind
 * 18): what the analysis rests on, as the detail view gives it (record count and calories, the
 * target), in the card's colours. Tapping the surface opens the detail dialog (the caller's click).
 * Written from that caller; nothing else gives this block.
 */
@file:JvmName("AnalysisSummaryKt")

package app.nutrition

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.report.theme.ReportDetailColors

@Composable
fun AnalysisSummary(analysis: NutritionAnalysis, colors: ReportDetailColors) {
    val snapshot = analysis.snapshot
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            "${snapshot.records.size} 条已记录餐食 · ${snapshot.totalCalories()} kcal",
            fontSize = 14.sp,
            color = Color(colors.common.body.toULong()),
        )
        Text(
            "设定目标 ${snapshot.targetCalories} kcal",
            fontSize = 12.sp,
            color = Color(colors.common.secondary.toULong()),
        )
    }
}
