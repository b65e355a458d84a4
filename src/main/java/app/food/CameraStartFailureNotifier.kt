/*
 * Tells the user the camera failed to start, pointing to permissions or the gallery.
 */
package app.food

import androidx.compose.material3.SnackbarHostState

internal suspend fun cameraStartFailureNotifier(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("无法启动相机，请检查相机权限或改用相册选择")
}
