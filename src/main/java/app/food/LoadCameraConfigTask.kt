/*
 * Loads the image at the camera config's URL on the IO dispatcher and writes the resulting bitmap
 * into result.
 */
package app.food

import android.content.Context
import android.graphics.Bitmap
import app.food.FoodLibraryFood as CameraConfig
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadCameraConfigTask(result: MutableState<Bitmap?>, context: Context, config: CameraConfig) {
    // The state is assigned only after withContext returns, back on the caller's dispatcher.
    result.value = withContext(Dispatchers.IO) { foodImageLoader(context.applicationContext, config.imageUrl) }
}
