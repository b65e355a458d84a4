/*
 * Tells the user the picture could not be read, suggesting a clearer food photo.
 */
package app.food

import androidx.compose.material3.SnackbarHostState

suspend fun imageReadFailureNotifier(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("图片读取失败，请换一张清晰的食物图片")
}
