/*
 * Seeds only foods from the holder's database. It does nothing while the holder is null, and
 * seedFoods skips a table that already has rows.
 */
package database

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.seedFoodsCoroutine(
    db: Ref.ObjectRef<AppDatabase?>,
    context: Context
) {
    // Seeding failures are ignored
    runCatching {
        db.element?.let {
            AppDatabaseProvider.seedFoods(context, it)
        }
    }
}
