/*
 * Shows a snackbar naming the food just added to today's records.
 */
package app.food

import androidx.compose.material3.SnackbarHostState

internal suspend fun recordAddedLogger(snackbarHostState: SnackbarHostState, record: FoodAnalysis) {
    snackbarHostState.showSnackbar("已加入今日记录：${record.foodName}")
}
