/*
 * Loads a motion clip on the IO dispatcher and publishes either the movie or a failure flag.
 */
package app.training

import android.content.Context
import android.graphics.Movie
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMotionMovieTask(
    motionName: String,
    useSideDemo: MutableState<Boolean>,
    context: Context,
    movie: MutableState<Movie?>,
    movieLoadFailed: MutableState<Boolean>,
) {
    val view = if (useSideDemo.value) "side" else "auto"
    // For example, motionName "squat" with useSideDemo false gives
    // training_motion/squat_auto.motion.
    val name = "training_motion/${motionName}_${view}.motion"
    val result = withContext(Dispatchers.IO) {
        MovieAssetLoader(context, name, null).invokeSuspend(Unit) as wb.g_2
    }.p
    // On failure movie becomes null, so an earlier clip is not kept.
    movie.value = result as? Movie
    movieLoadFailed.value = wb.g_2.exceptionOrNull(result) != null
}
