/*
 * Stores the loader's string in textState and clears the progress flag whether the loader succeeds
 * or throws.
 */
package app.ui3

import androidx.compose.runtime.MutableState

suspend fun stringResultLoader(loader: suspend () -> String, textState: MutableState<String>, progress: MutableState<Boolean>) {
    try {
        textState.value = loader()
    } finally {
        app.ui.components.ChatSectionComposables.writeFlag(progress, false)
    }

}
