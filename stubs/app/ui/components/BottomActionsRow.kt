// Stand-in composable behind dc_2.j (R8-merged holder) under the name the project uses: a plain row of two icon buttons, written from its one caller (RecordScreensKt.BottomActions: secondary first, primary second; no file gives labels).
@file:JvmName("BottomActionsRow")
@file:Suppress("UNCHECKED_CAST")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun BottomActionsRow(onSecondary: Any?, onPrimary: Any?, modifier: Modifier?) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        OutlinedButton(onClick = { (onSecondary as? Function1<Any?, Any?>)?.invoke(Unit) }) { Icon(Icons.Filled.Close, null) }
        Button(onClick = { (onPrimary as? Function0<Any?>)?.invoke() }) { Icon(Icons.Filled.Check, null) }
    }
}
