// Stand-in for Compose's AndroidView_androidKt under the name the project uses: b is AndroidView(factory, modifier, update).
@file:JvmName("j_2")

package t2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun b(factory: Any, modifier: Modifier? = Modifier, update: Any? = null) {
    val make = factory as Function1<Any?, Any?>
    val refresh = update as Function1<Any?, Any?>?
    AndroidView(
        factory = { context: Context -> make.invoke(context) as View },
        modifier = modifier ?: Modifier,
        update = { view: View -> refresh?.invoke(view) },
    )
}
