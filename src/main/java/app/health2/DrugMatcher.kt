/*
 * Finds one drug record for a typed keyword in two stages. First, the normalized input is split
 * into tokens that drive a DAO search. The first hit that overlaps the input by containment or by
 * token is returned; if none does, the first hit is returned. If there are no tokens, or the
 * search finds nothing or throws, every drug is scored with similarity against its name and
 * keywords. The best one is returned only if it passes the score or containment thresholds;
 * otherwise the result is null.
 */
package app.health2

import android.content.Context
import app.core.StringSimilarity.similarity
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.DrugEntity

object DrugMatcher {
suspend fun findDrug(context: Context, keyword: String): DrugEntity? {
    val dao = AppDatabase.getInstance(context).drugDao()

    // Falls back to the trimmed raw keyword when normalization leaves nothing, so the containment
    // and similarity comparisons below always have the user's text to compare.
    val normalizedKeyword = DrugNameNormalizer.normalize(keyword).ifBlank {
        keyword.trim()
    }

    // Has no fallback, so a blank normalization gives no tokens and skips the search stage
    // entirely.
    val normalizedInput = DrugNameNormalizer.normalize(keyword)

    // 拆分为检索词，去重后较长的词优先
    val englishKeywords = if (normalizedInput.isBlank()) {
        emptyList()
    } else {
        // Example: for the input "abc-def 250 gh", "250" is dropped as all digits and "abc-def"
        // splits on the hyphen, giving abc, def, gh with the longest tokens first.
        normalizedInput.split(' ')
            .asSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .filterNot { token -> token.all { it.isDigit() } }
            .flatMap { it.split('-') }
            .filter { it.isNotBlank() }
            .distinct()
            .sortedByDescending { it.length }
            .toList()
    }

    // 先用关键词缩小范围
    if (englishKeywords.isNotEmpty()) {
        try {
            val topKeywords = englishKeywords.take(6)
            // For example, the tokens abc, def, gh become "abc OR def OR gh"; how this string is
            // read is up to dao.search.
            val searchKeyword = topKeywords
                .joinToString(separator = " OR ") { it }

            val drugs = dao.search(searchKeyword)

            if (drugs.isNotEmpty()) {
                // The tests run in order: the input contains the drug name, the drug name contains
                // the input, or any token appears in the raw name or keywords.
                val matchedDrug = drugs.firstOrNull { drug ->
                    val normalizedDrugName = DrugNameNormalizer.normalize(drug.name).ifBlank {
                        drug.name
                    }

                    normalizedKeyword.contains(
                        normalizedDrugName,
                        ignoreCase = true
                    ) ||

                            normalizedDrugName.contains(
                                normalizedKeyword,
                                ignoreCase = true
                            ) ||

                            englishKeywords.any { token ->
                                drug.name.contains(token, ignoreCase = true) ||
                                        drug.keywords.contains(token, ignoreCase = true)
                            }
                }

                // Any non-empty search result ends the lookup here, even one with no overlap, so
                // the similarity fallback runs only when the search returns nothing.
                return matchedDrug ?: drugs.first()
            }
        } catch (e: Exception) {
            // The error is only printed, and control falls through to the full-table similarity
            // scan.
            e.printStackTrace()
        }
    }

    // 相似度兜底
    val allDrugs = dao.getAllDrugs()

    if (allDrugs.isEmpty()) {
        return null
    }

    // Each drug's score is the higher of its name and keyword similarities; on ties, maxByOrNull
    // keeps the first drug in DAO order.
    val bestSimilarDrug = allDrugs.maxByOrNull { drug ->
        val drugName = DrugNameNormalizer.normalize(drug.name).ifBlank {
            drug.name
        }

        val drugKeywords = DrugNameNormalizer.normalize(drug.keywords).ifBlank {
            drug.keywords
        }

        val nameScore = similarity(
            normalizedKeyword,
            drugName
        )

        val keywordScore = similarity(
            normalizedKeyword,
            drugKeywords
        )

        maxOf(nameScore, keywordScore)
    }

    if (bestSimilarDrug == null) {
        return null
    }

    val bestName = DrugNameNormalizer.normalize(bestSimilarDrug.name).ifBlank {
        bestSimilarDrug.name
    }

    val bestKeywords = DrugNameNormalizer.normalize(bestSimilarDrug.keywords).ifBlank {
        bestSimilarDrug.keywords
    }

    // Recomputes the winner's score because maxByOrNull returns the element, not its score.
    val bestScore = maxOf(
        similarity(
            normalizedKeyword,
            bestName
        ),
        similarity(
            normalizedKeyword,
            bestKeywords
        )
    )

    // Always false when there are no tokens, which leaves only the score and name-containment
    // paths open.
    val keywordContainsMatched = englishKeywords.any { token ->
        bestSimilarDrug.name.contains(token, ignoreCase = true) ||
                bestSimilarDrug.keywords.contains(token, ignoreCase = true)
    }

    val nameContainsMatched =
        normalizedKeyword.contains(
            bestName,
            ignoreCase = true
        ) ||

                bestName.contains(
                    normalizedKeyword,
                    ignoreCase = true
                )

    /**
     * 分数足够高，或者名称互相包含，或者关键词命中且分数尚可，就允许返回。
     */
    return if (
        bestScore >= 0.55 ||
        nameContainsMatched ||
        keywordContainsMatched && bestScore >= 0.35
    ) {
        // && binds tighter than ||, so a score of 0.60 passes on its own, while 0.40 passes only
        // with a token hit or name containment, and 0.30 passes only with name containment.
        bestSimilarDrug
    } else {
        null
    }
}
}
