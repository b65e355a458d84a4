/*
 * Loads the medicine list on the IO dispatcher, then writes its three parts into the given Compose
 * states back on the caller's context.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.health.DrugInteractionChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun stateLoader2(context: Context, checkerState: MutableState<DrugInteractionChecker?>, antiState: MutableState<List<app.health.MedicineSnapshot>?>, composeState: MutableState<List<String>?>) {
    val result = withContext(Dispatchers.IO) {
        MedicineListLoader(context)()
    }
    val iu = MedicineComposables.dosageUnits
    // Each part of the Triple goes to its own state, in order.
    checkerState.value = result.first
    antiState.value = result.second
    composeState.value = result.third
}
