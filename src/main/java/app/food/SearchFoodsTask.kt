/*
 * Picks the catalog food whose name best matches the recognized text. It searches the DAO with CJK
 * tokens, keeps only names that actually appear in the text and returns the longest one.
 */
package app.food

import android.app.Application
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.FoodNutrition
import java.util.regex.Pattern

suspend fun searchFoodsTask(viewModel: DietViewModel, ocrText: String): FoodNutrition? {
        // Stripping non-CJK characters lets a name split by spaces still match, e.g. 牛 肉面 becomes
        // 牛肉面.
        val cnOnly = Pattern.compile("[^\\u4e00-\\u9fa5]").matcher(ocrText).replaceAll("")
        // Candidate search terms from runs of two or more CJK characters, longest first
        val topTokens = Regex("""[\u4e00-\u9fa5]{2,}""").findAll(ocrText)
            .map { matchResult -> matchResult.value }
            .flatMap { word -> listOf(word) + word.windowed(2) }
            .filter { word -> word.length >= 2 }
            .distinct()
            .sortedByDescending { word -> word.length }
            .take(10)
            .toList()
        // Text with no run of two or more CJK characters yields null.
        if (topTokens.isEmpty()) return null
        val dao = AppDatabase.getDatabase(viewModel.getApplication<Application>()).getFoodDao()
        val allMatches = ArrayList<FoodNutrition>()
        for (tk in topTokens) allMatches.addAll(dao.search(tk))
        val uniqueMatches = allMatches.distinctBy { it.name }
        val contained = uniqueMatches.filter {
            cnOnly.contains(it.name) || ocrText.contains(it.name)
        }
        // 牛肉面 beats 牛肉 when both are contained.
        return contained.maxByOrNull { it.name.length }
    }
