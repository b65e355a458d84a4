/*
 * Seeds the bundled drug and food lists. When the database file is first created it starts seedAll
 * (drugs, then foods); on every later open it starts seedFoodsCoroutine, which fills the food table
 * only while it is empty. Both run on the IO dispatcher and read the database from the holder,
 * which buildDatabase fills once build() has returned.
 */
package database

import android.content.Context
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.myfirstapp.data.db.AppDatabase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class SeedDatabaseCallback(
    private val db: Ref.ObjectRef<AppDatabase?>,
    private val context: Context
) : RoomDatabase.Callback() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Set by onCreate so that the open right after it does not start a second food seeding. */
    @Volatile
    private var created = false

    override fun onCreate(db: SupportSQLiteDatabase) {
        created = true
        scope.launch { seedAll(this@SeedDatabaseCallback.db, context) }
    }

    override fun onOpen(db: SupportSQLiteDatabase) {
        if (created) return
        scope.launch { seedFoodsCoroutine(this@SeedDatabaseCallback.db, context) }
    }
}
