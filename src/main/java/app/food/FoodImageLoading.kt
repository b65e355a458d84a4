/*
 * The image load LoadCameraConfigTask runs on the IO dispatcher (written from its caller, no file held it): the same
 * load the food library's card runs (foodlibrary.r2_2), FoodImageLoader for the entry's image URL, giving the bitmap
 * or null.
 */
package app.food

import android.content.Context
import android.graphics.Bitmap

fun foodImageLoader(context: Context, imageUrl: String): Bitmap? =
    FoodImageLoader(context, imageUrl, null).invokeSuspend(Unit) as Bitmap?
