// Stand-in for the modal bottom sheet's expand accessibility action (kind 3) under the readable name the project uses: a function that expands the sheet in the scope and reports the action handled.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package lazy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun ScopeLambda(sheetState: material.SheetState, scope: CoroutineScope, target: material.SheetState, kind: Int): () -> Boolean = {
    scope.launch { sheetState.real.expand() }
    true
}
