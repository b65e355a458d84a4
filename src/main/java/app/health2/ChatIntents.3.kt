/*
 * Two services for a chat assistant: a keyword lookup over a knowledge list, and a builder that
 * gathers the user's current health data into one LiveUserSnapshot. searchKnowledge normalizes the
 * query, drops question phrases, splits the rest into tokens and keeps entries whose keywords
 * share a token, ordered by confidence. buildSummary reads the database and shared preferences
 * source by source, wrapping database reads so that a failing query gives an empty list or zero
 * instead of aborting the snapshot. The adaptive targets are computed on the IO dispatcher and
 * then size the meal suggestions from what is left of today's budget.
 */
package app.health2

import android.content.Context
import app.food.FoodCatalog
import app.health.DrugInteractionChecker
import app.health.MedicineSnapshot
import com.example.myfirstapp.data.db.AppDatabase
import com.google.gson.Gson
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ChatIntents {

    /**
     * Volatile so that a list assigned on one thread is seen by readers on other threads; null
     * means nothing has been stored yet.
     */
    @Volatile
    var cachedKnowledge: List<UnifiedKnowledgeEntry>? = null

    /**
     * A ConcurrentHashMap, so several threads can read and write it without external locking.
     */
    val knowledgeCache = ConcurrentHashMap<String, Any>()

    // ═══════════════════════════════════════════════════════════
    // 1. 语义知识库预检索
    // ═══════════════════════════════════════════════════════════

    /**
     * Searches [kb] locally (plain string matching, no model inference) for the entries
     * relevant to [query]. The query is normalized, stripped of common question phrases and
     * split into Latin/digit tokens and Chinese runs; an empty list is returned when no
     * usable token is left.
     */
    fun searchKnowledge(query: String, kb: List<UnifiedKnowledgeEntry>): List<UnifiedKnowledgeEntry> {
        if (kb.isEmpty()) return emptyList()
        var q = normalizeText(query)
        // Queries shorter than two characters after normalization give no results before any
        // tokenizing is done.
        if (q.length < 2) return emptyList()

        // Each phrase becomes a space rather than vanishing, so the words on either side of it
        // still end up as separate tokens.
        for (w in questionPhrases) {
            q = q.replace(w, " ")
        }

        val tokens = HashSet<String>()
        val latinBuf = StringBuilder()
        val hanBuf = StringBuilder()

        // CJK characters go to the Chinese run, a-z / 0-9 to the Latin token, anything else ends both.
        for (c in q) {
            when {
                // For "1rm深蹲", the characters 1, r and m collect in the Latin buffer, 深 flushes
                // "1rm" as a token and starts the Chinese run, and the run "深蹲" is flushed by the
                // final calls below.
                c.code in 0x4E00..0x9FFF -> { flushToken(latinBuf, tokens); hanBuf.append(c) }
                c in 'a'..'z' || c in '0'..'9' -> { flushChineseRun(hanBuf, tokens); latinBuf.append(c) }
                else -> { flushToken(latinBuf, tokens); flushChineseRun(hanBuf, tokens) }
            }
        }
        // Without these final flushes, whatever run the query ends with would never reach the
        // token set.
        flushToken(latinBuf, tokens)
        flushChineseRun(hanBuf, tokens)

        if (tokens.isEmpty()) return emptyList()

        // Keyword sets are built once per entry so each lookup is a hash check, and a token counts
        // only when it equals a keyword exactly.
        val entryTerms = kb.map { entry -> entry.keywords.toSet() }
        val matched = ArrayList<UnifiedKnowledgeEntry>()
        for (i in kb.indices) {
            val entry = kb[i]
            val terms = entryTerms[i]
            if (tokens.any { it in terms }) matched.add(entry)
        }

        // sortedWith is stable, so entries with equal confidence keep their order from kb.
        return matched.sortedWith(compareByDescending { it.confidence })
    }

    /** True when [lower] contains one of the training-related question phrases. */
    fun isTrainingQuery(lower: String): Boolean {
        val trainingKw = listOf(
            "今天适合做什么训练", "今天练什么", "本周训练", "训练进度",
            "训练负荷", "acwr", "1rm", "今天适合运动还是"
        )
        // contains is case-sensitive, so the caller must pass lowercased text for "acwr" and "1rm"
        // to match.
        return trainingKw.any { lower.contains(it) }
    }

    // ═══════════════════════════════════════════════════════════
    // 2. User snapshot
    // ═══════════════════════════════════════════════════════════

    /**
     * Collects today's diet, the adaptive targets, recent workouts, medicines and their
     * interactions, recent moods, allergies, the body profile and meal suggestions into
     * one snapshot for the assistant.
     */
    suspend fun buildSummary(context: Context, interactions: DrugInteractionChecker): LiveUserSnapshot {
        val db = AppDatabase.getDatabase(context)
        val zone = ZoneId.systemDefault()
        // Today is the half-open window from local midnight up to, but not including, the next
        // midnight, in epoch milliseconds.
        val todayStart = LocalDate.now().atStartOfDay(zone).toInstant().toEpochMilli()
        val todayEnd = LocalDate.now().plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()

        // ── Diet (today's intake) ─────────────────────────────────────────
        val todayDiets = runCatching {
            // getRecordsSince is bounded only below, so this filter drops records at or after the
            // next midnight. Any exception leaves today empty, which makes every intake total
            // zero.
            db.dietDao().getRecordsSince(todayStart).filter { it.timestamp < todayEnd }
        }.getOrDefault(emptyList())

        val cal = todayDiets.sumOf { it.calories.toInt() }
        // Macros are summed as Double and converted back to Float only once, at the end.
        val protein = todayDiets.sumOf { it.protein.toDouble() }.toFloat()
        val carbs = todayDiets.sumOf { it.carbs.toDouble() }.toFloat()
        val fat = todayDiets.sumOf { it.fat.toDouble() }.toFloat()

        // Adaptive calorie/macro targets.
        val adaptiveTargets = withContext(Dispatchers.IO) {
            computeAdaptiveTargets(context)
        }
        val targetCal = adaptiveTargets.targetCalories
        val targetProtein = adaptiveTargets.protein
        val targetFat = adaptiveTargets.fat
        val targetCarbs = adaptiveTargets.carbs

        // ── Workouts (recent 7 days) ─────────────────────────────────────
        val weekAgo = System.currentTimeMillis() - 7 * 86_400_000L
        val recentWorkouts7d = runCatching {
            db.workoutDao().getAllWorkouts().count { it.timestamp >= weekAgo && it.isCompleted }
        }.getOrDefault(0)

        // ── Medicines + interactions ──────────────────────────────────────
        val medicines = runCatching { db.medicineDao().getAllMedicines() }.getOrDefault(emptyList())
        // A medicine with no rawFullText is passed with an empty string, so every registered
        // medicine takes part in the group check.
        val interactionFindings = interactions.findGroupWarnings(medicines.map {
            MedicineSnapshot(it.id, it.name, it.rawFullText ?: "")
        })

        // ── Mental health (mood entries, last 30 days) ───────────────────
        val moodCutoff = System.currentTimeMillis() - 30 * 86_400_000L
        val moods = runCatching { db.mentalDao().getMoodsSince(moodCutoff) }
            .getOrDefault(emptyList())
        val moodCount = moods.size
        // With no moods in the window the average is null, which keeps "no data" apart from a real
        // average.
        val avgMood30d = if (moods.isNotEmpty()) moods.map { it.moodScore }.average() else null

        // ── Allergies ─────────────────────────────────────────────────────
        val gson = Gson()
        val listType = object : com.google.gson.reflect.TypeToken<List<String>>() {}.type
        // These placeholder answers are passed to parseStringList together with each stored JSON
        // string.
        val nullish = setOf("暂无过敏史", "暂无过敏原", "无", "无过敏", "无过敏史", "暂无")
        val allergySetting = context.getSharedPreferences("allergy_history", Context.MODE_PRIVATE)
        val allergyMeds = parseStringList(gson, listType, nullish, allergySetting.getString("allergic_medications", null))
        val allergyAllergens = parseStringList(gson, listType, nullish, allergySetting.getString("allergens", null))
        val allergies = NutritionAdvisor.loadAllergies(context)

        // ── Body profile / basic facts ───────────────────
        val profilePrefs = context.getSharedPreferences("user_profile", Context.MODE_PRIVATE)
        val userName = profilePrefs.getString("name", "")?.trim().orEmpty()
        val gender = profilePrefs.getString("gender", "")?.trim().orEmpty()
        // Numbers may have been stored as strings or numbers, so they are read through
        // their text form; missing or unparsable values fall back to 0.
        val age = profilePrefs.all["age"]?.toString()?.toFloatOrNull()?.roundToInt() ?: 0
        val height = profilePrefs.all["height"]?.toString()?.toFloatOrNull() ?: 0f
        val weight = profilePrefs.all["weight"]?.toString()?.toFloatOrNull() ?: 0f

        // Meal suggestions sized to what is left of today's targets.
        val remainingCal = maxOf(0, targetCal - cal)
        val remainingProtein = maxOf(0f, targetProtein - protein)
        val remainingFat = maxOf(0f, targetFat - fat)
        val mealSuggestions = buildSuggestions(
            FoodCatalog.loadCatalog(context),
            remainingCal.toFloat(),
            remainingProtein,
            remainingFat,
            emptyList()
        )

        // Names of the registered medicines.
        val medicineNames = medicines.map { it.name }

        // The last two arguments are positional and come after named ones, so they bind to the
        // parameters that follow weight in declaration order.
        return LiveUserSnapshot(
            todayCalories = cal,
            targetCalories = targetCal,
            todayProtein = protein,
            targetProtein = targetProtein,
            todayFat = fat,
            targetFat = targetFat,
            todayCarbs = carbs,
            targetCarbs = targetCarbs,
            todayMealCount = todayDiets.size,
            recentWorkouts7d = recentWorkouts7d,
            medicineCount = medicines.size,
            medicineNames = medicineNames,
            interactionCount = interactionFindings.size,
            moodCount = moodCount,
            avgMood30d = avgMood30d,
            userAllergies = allergies,
            userAllergyMedicines = allergyMeds,
            userAllergens = allergyAllergens,
            userName = userName,
            gender = gender,
            age = age,
            height = height,
            weight = weight,
            mealSuggestions,
            false
        )
    }
}
