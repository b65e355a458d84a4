/*
 * The save button's label of the record sheet (MealRecordSheet, 7 values; no file gives it): the
 * label the project gives its add-to-today buttons (ui3.ActionButtonLambda kind 7: "加入今日记录",
 * "正在保存…" with a small progress ring while saving). The record callback and values stay with
 * the sheet's own click.
 */
package app.food

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
class SaveButtonContent(
    private val saving: Boolean, onRecord: ic.h_2?, mealState: MutableState<*>?, calories: Int, protein: Float, carbs: Float, fat: Float,
) : (Any?, Composer, Int) -> Unit {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Label(saving) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun Label(saving: Boolean) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (saving) {
                CircularProgressIndicator(Modifier.size(16.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
                Text("正在保存…")
            } else {
                Text("加入今日记录")
            }
        }
    }
}
