/*
 * Builds the app's Room database with its migration chain and a seeding callback, and fills the
 * drug and food tables from bundled JSON assets. getDatabase keeps one shared instance, and
 * buildDatabase creates it. The callback gets a holder that is set only after build() returns, so
 * any seeding code that reads it earlier finds null. seedDrugs turns each parsed drug record into
 * entity columns, and seedFoods inserts the parsed records as they are.
 */
package database

import android.content.Context
import androidx.room.Room
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.DrugEntity
import com.example.myfirstapp.data.model.DrugInfo
import com.google.gson.Gson
import java.io.InputStreamReader
import com.example.myfirstapp.data.entity.FoodNutrition
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref

class AppDatabaseProvider {
    companion object {
        suspend fun seedDrugs(context: Context, db: AppDatabase) {
            // Reads the whole asset into one UTF-8 string, and use closes the reader even if
            // reading throws.
            val text = InputStreamReader(context.assets.open("drugs.json"), Charsets.UTF_8).buffered().use {
                it.readText()
            }
            // Parses with the token's type; any field missing from the JSON arrives as null and
            // falls back to a default below.
            val drugs: List<DrugInfo> = Gson().fromJson(text, object : TypeToken<List<DrugInfo>>() {}.type)
            // Example: usage with frequencyPerDay 3, dosageValue 0.5 and dosageUnit "g" gives
            // "3次/天" and "0.5g". A record with no usage gives "0次/天" and "0.0".
            val entities = drugs.map { info ->
                DrugEntity(
                    info.id ?: 0,
                    info.name ?: "",
                    // Search text: name, brand, function tag, main component and common allergens
                    StringBuilder().apply {
                        // If name is null the text starts with a space, which trim() removes, so a
                        // brand "X" alone gives "X".
                        append(info.name ?: "")
                        info.brandName?.let { brandName -> append(" $brandName") }
                        info.functionTag?.let { functionTag -> append(" $functionTag") }
                        info.allergyCheck?.mainComponent?.let { component -> append(" $component") }
                        info.allergyCheck?.commonAllergens?.forEach { allergen -> append(" $allergen") }
                    }.toString().trim(),
                    "${info.usage?.frequencyPerDay ?: 0}次/天",
                    "${info.usage?.dosageValue ?: 0.0}${info.usage?.dosageUnit ?: ""}",
                    info.description ?: ""
                )
            }
            // Inserts the whole mapped list in one DAO call, without first checking for existing
            // rows.
            db.drugDao().insertAll(entities)
        }

        suspend fun seedFoods(context: Context, db: AppDatabase) {
            // Skips seeding when the table already has rows, so calling this again does not insert
            // the foods twice.
            if (db.foodDao().count() > 0) return
            val text = InputStreamReader(context.assets.open("foods.json"), Charsets.UTF_8).buffered().use {
                it.readText()
            }
            // The parsed list goes straight to insertAll, so the token's type must match what the
            // DAO accepts.
            db.foodDao().insertAll(Gson().fromJson<List<FoodNutrition>>(text, object : TypeToken<List<FoodNutrition>>() {}.type))
        }

        fun buildDatabase(context: Context): AppDatabase {
            // Filled in after build() so the callback can reach the built instance
            val db = Ref.ObjectRef<AppDatabase?>()
            val database = Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                "health_manager_db"
            )
                .allowMainThreadQueries()
                .addMigrations(
                    AppDatabase.MIGRATION_4,
                    AppDatabase.MIGRATION_5,
                    AppDatabase.MIGRATION_6,
                    AppDatabase.MIGRATION_7,
                    AppDatabase.MIGRATION_8,
                    AppDatabase.MIGRATION_9,
                    AppDatabase.MIGRATION_10,
                    AppDatabase.MIGRATION_11,
                    AppDatabase.MIGRATION_12,
                    AppDatabase.MIGRATION_13,
                    AppDatabase.MIGRATION_14,
                    AppDatabase.MIGRATION_15,
                    AppDatabase.MIGRATION_16,
                    AppDatabase.MIGRATION_17,
                    AppDatabase.MIGRATION_18,
                    AppDatabase.MIGRATION_19,
                    AppDatabase.MIGRATION_20,
                    AppDatabase.MIGRATION_21
                )
                .addCallback(SeedDatabaseCallback(db, context))
                .build()
            // The callback holds this same holder, so it reads the built database from here.
            db.element = database
            return database
        }
    }

    fun getDatabase(context: Context): AppDatabase {
        // The first check avoids locking once an instance exists. The second check, inside the
        // lock, stops two threads from each building a database. Using applicationContext keeps
        // the cached database from holding a shorter-lived context.
        return AppDatabase.INSTANCE ?: synchronized(this) {
            AppDatabase.INSTANCE ?: buildDatabase(context.applicationContext).also { AppDatabase.INSTANCE = it }
        }
    }

    fun getInstance(context: Context): AppDatabase = getDatabase(context)
}
