/*
 * The composable ComposeLambda kind 1 restarts (first named ContextUtils.drawContextItem: an int and
 * a modifier); nothing else calls it and no file gives its body. Written as the plainest thing that
 * shows its argument: the number, under the caller's modifier. Guess.
 */
@file:JvmName("ContextItem")

package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun drawContextItem(value: Int, modifier: Modifier? = Modifier) {
    Box(modifier ?: Modifier) {
        Text(value.toString())
    }
}
