/*
 * Builds the food library list from the curated foods returned by contextLoader plus featured
 * database rows whose names are not already curated. The database rows are placed first.
 */
package app.food

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun featuredFoodLoader(context: Context): List<FoodLibraryFood> {
        val featuredFoods = withContext(Dispatchers.IO) {
            FoodCatalog.instance.loadCatalog(context.applicationContext) as List<FoodLibraryFood>
        }
        // A hash set of names keeps each row check constant-time, and a name clash is resolved in
        // favor of the curated entry.
        val curatedNames = featuredFoods.mapTo(HashSet()) { it.nutrition.name }
        val catalogExtra = AppDatabase.getDatabase(context.applicationContext).getFoodDao().getFeatured(500)
            .filter { it.name !in curatedNames }
            .map { FoodLibraryFood(it, "", "") }
        return catalogExtra + featuredFoods
    }
