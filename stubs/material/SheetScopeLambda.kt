// Stand-in for the modal bottom sheet's collapse accessibility action (kind 2) under the readable name the project uses: a function that partially expands the sheet in the scope and reports the action handled.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun SheetScopeLambda(sheetState: SheetState, kind: Int, scope: CoroutineScope): () -> Boolean = {
    scope.launch { sheetState.real.partialExpand() }
    true
}
