// Stand-in for the R8-merged holder under the name the project uses; its Room part: withTransaction = RoomDatabase.withTransaction, runInTransaction the same; DrugChip is the project's drug-name chip.
package app.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.room.RoomDatabase
import androidx.room.withTransaction

object DatabaseTransactions {
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    @JvmStatic
    suspend fun <R> runInTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    /** The project's drug-name chip (SummaryContentLambda's pair row): the name on a rounded tonal surface, one line. */
    @JvmStatic
    @Composable
    fun DrugChip(name: String, modifier: Modifier = Modifier) {
        Surface(modifier, shape = RoundedCornerShape(10.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
            Text(name, Modifier.padding(horizontal = 10.dp, vertical = 6.dp), maxLines = 1, overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center, style = MaterialTheme.typography.labelLarge)
        }
    }
}
