/*
 * Stores the loader's string in textState and clears the progress flag whether the loader succeeds
 * or throws.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.ui.components.writeFlag

suspend fun stringResultLoader(loader: suspend () -> String, textState: MutableState<String>, progress: MutableState<Boolean>) {
    try {
        textState.value = loader()
    } finally {
        writeFlag(progress, false)
    }

}
