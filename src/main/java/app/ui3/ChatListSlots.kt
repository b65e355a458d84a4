/*
 * The chat list's two fixed items (NutritionLazyContent; no file gives them): the typing indicator
 * shown while a reply is awaited (a small progress ring, no text) and the footer spacer that ends
 * the list.
 */
package app.ui3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ChatListSlots {
    @JvmField val typingIndicator: a1.c_2 = a1.c_2(Slot { CircularProgressIndicator(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).size(18.dp), strokeWidth = 2.dp) }, false, 1601876101)
    @JvmField val footerSpacer: a1.c_2 = a1.c_2(Slot { Spacer(Modifier.height(16.dp)) }, false, 1601876102)

    private class Slot(private val body: @Composable () -> Unit) : (Any?, Composer, Int) -> Unit {
        override fun invoke(scope: Any?, composer: Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(composer, 1)
        }
    }
}
