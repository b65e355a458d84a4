/*
 * A chip's label (CropBottomSheetContent kind 26, the crop ratio chips; no file gives it): the
 * item's own label text.
 */
package app.indicator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ItemLabelLambda(private val kind: Int, private val item: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val text = (item as? app.food.CropCategory)?.label ?: item.toString()
        val body: @Composable () -> Unit = { Text(text) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
