/*
 * Checks a searched drug name against allergy data. It loads an allergy data set and then a
 * DrugInteractionChecker, each on the IO dispatcher and one after the other. It asks the checker
 * to match the trimmed query and category, then turns the checker's three possible outcomes into
 * an AllergyCheckResult.
 */
package app.health

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MedicineSearchLoader(
    private val context: Context,
    private val query: String,
    private val category: String?
) {

    suspend fun load(): AllergyCheckResult {
        val appDatabase = withContext(Dispatchers.IO) {
            AllergyLoader(context, null).invokeSuspend(Unit) as List<String>
        }
        val drugInteractionChecker = withContext(Dispatchers.IO) {
            DrugInteractionChecker.getInstance(context)
        }
        // A null category is passed as an empty string. The when has no else branch, so it must
        // cover every AllergyMatchResult type.
        return when (
            val result = drugInteractionChecker.matchAllergy(
                query.trim(),
                category.orEmpty(),
                appDatabase
            )
        ) {
            is AllergenMatch -> {
                // Components become one string joined with the Chinese enumeration comma, or null
                // when the profile lists none.
                AllergyCheckResult(
                    true,
                    result.matchedAllergen,
                    query.trim(),
                    result.profile.drugClass,
                    result.profile.components
                        .takeIf { it.isNotEmpty() }
                        ?.joinToString("、"),
                    true,
                    "本机药名词根交叉推导",
                    result.profile.summarize()
                )
            }

            is ProfileLimited -> {
                // Built with positional arguments: the fourth one is true here and false for
                // IncompleteProfile, which is the only difference between the two branches.
                AllergyCheckResult(
                    query.trim(),
                    result.profile.drugClass,
                    result.profile.components
                        .takeIf { it.isNotEmpty() }
                        ?.joinToString("、"),
                    true,
                    result.profile.summarize()
                )
            }

            is IncompleteProfile -> {
                AllergyCheckResult(
                    query.trim(),
                    result.profile.drugClass,
                    result.profile.components
                        .takeIf { it.isNotEmpty() }
                        ?.joinToString("、"),
                    false,
                    result.profile.summarize()
                )
            }
        }
    }
}
