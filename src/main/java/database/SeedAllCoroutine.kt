/*
 * Seeds drugs and then foods with the database in the holder. It skips a step while the holder is
 * null, and an exception from seedDrugs also skips seedFoods.
 */
package database

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.seedAll(
    db: Ref.ObjectRef<AppDatabase?>,
    context: Context
) {
    // Seeding failures are ignored
    runCatching {
        db.element?.let {
            AppDatabaseProvider.seedDrugs(context, it)
        }
        db.element?.let {
            AppDatabaseProvider.seedFoods(context, it)
        }
    }
}
