/*
 * The "next dose" item of BoostScreensKt's grid (SymptomGridContent, kind 5; written from its
 * callers): the next time and its label, then each waiting medicine by name, a tap handing that
 * medicine to the edit callback.
 */
package app.indicator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.entity.Medicine

class HeaderContent(val title: String?, val subtitle: String?, val items: List<*>?, val onSelect: Function1<*, *>, val kind: Int) :
    jc.i_2(3), ic.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A null items list is drawn as empty, so the card still shows its title and subtitle with
        // no rows beneath them.
        val body: @Composable () -> Unit = { nextDoseCard(title, subtitle, items.orEmpty(), onSelect) }
        // The cast relies on a composable lambda compiling to a function of Composer and changed
        // flags; only p2 is used as the composer, p1 and p3 are ignored, and 1 is passed as the
        // flags.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
        return wb.k_2.a
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun nextDoseCard(title: String?, subtitle: String?, items: List<*>, onSelect: Function1<*, *>) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Null and empty strings both hide a line: a title of "" draws no heading, so the
            // column starts with the subtitle or the first item.
            if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            // Items that are not a Medicine fall back to toString, and the item is handed to
            // onSelect unchanged; padding comes after clickable, so the 6 dp vertical margin is
            // part of each row's tap area.
            items.forEach { item ->
                Text(
                    (item as? Medicine)?.name ?: item.toString(),
                    Modifier.fillMaxWidth().clickable { (onSelect as Function1<Any?, Any?>).invoke(item) }.padding(vertical = 6.dp),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}
