/*
 * After a deletion, shows a short snackbar with an undo action and reinserts the same record if
 * the user taps it.
 */
package app.food

import com.example.myfirstapp.data.entity.DietRecord
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

internal suspend fun deleteRecordAction(
    snackbarHostState: SnackbarHostState,
    record: DietRecord,
    viewModel: DietViewModel
) {
    val result = snackbarHostState.showSnackbar("已删除“${record.foodName}”", "撤销", duration = SnackbarDuration.Short)
    // The reinsertion runs in viewModelScope, so it outlives the caller's coroutine, which the
    // snackbar suspended until dismissal.
    if (result == SnackbarResult.ActionPerformed) viewModel.viewModelScope.launch { insertRecordCoroutine(viewModel, record) }
}
