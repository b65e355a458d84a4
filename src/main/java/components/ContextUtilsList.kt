/*
 * The list composable ListComposableLambda (kind 1) restarts as
 * app_ui_components_ContextUtilsKt.renderListInternal (the same arguments as its kind-0 twin
 * MedicineComposables.showSuggestions): given nowhere, so a plain list, one line per item's text;
 * a tap hands the item to onClick.
 */
@file:JvmName("app_ui_components_ContextUtilsKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun renderListInternal(items: List<*>?, onClick: (Any?) -> Any?, modifier: Modifier? = null) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        for (item in items.orEmpty()) {
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable { onClick(item) }.padding(horizontal = 12.dp, vertical = 8.dp),
            )
        }
    }
}
