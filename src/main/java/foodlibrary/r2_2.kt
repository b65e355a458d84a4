/*
 * Producer of FoodUiKt.foodImage's bitmap state (R8 merged lambda name): loads the entry's picture
 * off the main thread with FoodImageLoader (assets under food_images/, cached by name) and puts it,
 * or null, into the state it is run on. Invoked as a suspend function: (state, continuation).
 */
package foodlibrary

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.food.FoodImageLoader
import app.food.FoodLibraryFood
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class r2_2(val context: Context, val entry: FoodLibraryFood, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {

    private val body: suspend (Any?) -> Unit = { target ->
        val bitmap = withContext(Dispatchers.IO) {
            FoodImageLoader(context, entry.imageUrl, null).invokeSuspend(Unit) as Bitmap?
        }
        @Suppress("UNCHECKED_CAST")
        (target as MutableState<Any?>).value = bitmap
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(target: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(target, continuation)
}
