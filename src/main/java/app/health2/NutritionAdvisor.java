/*
 * Turns stored health records into Chinese text and numbers on the device. A day report becomes a
 * nutrition summary, calorie expenditure and body weight become macro gram targets, stored allergy
 * strings become one deduplicated list, journal text becomes a keyword-driven mood reply, and
 * workout sets become a calorie estimate. Every method is static and keeps no shared state, so
 * calls need no particular order. loadAllergies relies on parseStringList, which accepts either a
 * JSON array or a delimited string for each preference key.
 */
package app.health2;

import android.content.Context;
import android.content.SharedPreferences;

import wb.e_2;
import kotlin.Result.Failure;
import kotlin.collections.builders.ListBuilder;
import app.tasks.CheckupCompanion;
import collections.ListUtils;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;
import java.util.ListIterator;
import app.health3.InsightBuilder;
import app.health.DrugInteractionChecker;
import app.sequence.MapHelper;
import sizing.CollectionSizes;
import rc.StringUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NutritionAdvisor {

    /**
     * None of the static methods below read this instance.
     */
    public static final NutritionAdvisor instance = new NutritionAdvisor();

    /**
     * Assembles a multi-line summary: a header with the day, one advice line, optional metabolism
     * and macro lines, a line for each of the report's combos, then a closing hint.
     */
    public static final String buildSummary(Context ctx, DayReport d) {
        int goal = z8_2.k0(d.targets.calories);
        int intake = z8_2.k0(d.consumed.calories);
        String dayStr = d.day.toString();
        e_2[] pairs = {
                new e_2("calories", intake),
                new e_2("calorieGoal", goal),
                new e_2("mealCount", d.mealCount),
        };
        // The three counts go to the insight as a factors map, alongside the readable sentence
        // built below.
        Map<String, ? extends Object> factors = MapHelper.toMap(pairs);
        String coldFallback;
        // The insight is built even for an empty day, but its text is then replaced by the fixed
        // no-meals sentence.
        String localAdvice = InsightEngine.generateInsight(
                ctx,
                Evidence.copy$default(
                        InsightBuilder.createInsight(
                                "nutrition_progress",
                                "已记录 "
                                        + d.mealCount
                                        + " 项餐食、合计 "
                                        + intake
                                        + " kcal，设置目标 "
                                        + goal
                                        + " kcal。",
                                factors,
                                MapsKt.emptyMap()),
                        null, null,
                        "view_evidence", 23),
                dayStr,
                0);
        coldFallback = d.mealCount == 0
                ? "这一天还没有餐食记录，配餐按设定目标估算。"
                : localAdvice;
        StringBuilder sb = new StringBuilder();
        sb.append("【端侧智能营养评估 · " + dayStr + "】");
        sb.append('\n');
        sb.append(coldFallback);
        sb.append('\n');
        Metabolism metabolism = d.metabolism;
        // The metabolism line is skipped entirely when the report carries no estimate.
        if (metabolism != null) {
            sb.append("• 估算基础代谢约 " + metabolism.bmr + " kcal、日均消耗约 " + metabolism.tdee + " kcal。");
            sb.append('\n');
        }
        if (d.mealCount > 0) {
            double p = d.consumed.protein;
            double tp = d.targets.protein;
            double c = d.consumed.carbs;
            double f = d.consumed.fat;
            sb.append("• 三大营养素：蛋白质 " + String.format("%.1f", Double.valueOf(p)) + "g（目标约 " + z8_2.k0(tp) + "g）、碳水 " + String.format("%.1f", Double.valueOf(c)) + "g、脂肪 " + String.format("%.1f", Double.valueOf(f)) + "g。");
            sb.append('\n');
            // Energy in kcal counts 4 per gram of protein and carbs and 9 per gram of fat; the
            // guard avoids dividing by zero when all three are 0.
            double total = (f * 9) + ((c * 4) + (p * 4));
            if (total > 0.0) {
                // Multiplying by 400 or 900 folds the kcal factor and the percentage together. For
                // example, protein 100 g, carbs 200 g and fat 50 g give a total of 1650, so
                // 40000/1650 ≈ 24.2, 80000/1650 ≈ 48.5 and 45000/1650 ≈ 27.3 before z8_2.k0.
                int pRatio = z8_2.k0((p * 400) / total);
                int cRatio = z8_2.k0((c * 400) / total);
                int fRatio = z8_2.k0((f * 900) / total);
                sb.append("• 当前供能比：蛋白 " + pRatio + "% · 碳水 " + cRatio + "% · 脂肪 " + fRatio + "%。");
                sb.append('\n');
            }
        }
        List combos = d.combos;
        if (!combos.isEmpty()) {
            sb.append("\n本机 500 食物库 · 精准补缺搭配参考：\n");
            Iterator it = combos.iterator();
            while (it.hasNext()) {
                MealCombo combo = (MealCombo) it.next();
                sb.append("• " + combo.comboName + "，" + combo.note + (combo.priceHint == null ? "" : " 参考 ¥" + combo.priceHint + "。"));
                sb.append('\n');
            }
        }
        // The closing hint is appended in every case, including days with no meals.
        sb.append("可先核对已记录的餐食和份量，再按你的用餐需要选择搭配。");
        String sb2 = sb.toString();
        return sb2;
    }

    // 自适应宏量营养素目标
    public static AdaptiveMacroTargets computeMacroTargets(int tdeeEstimate, Float currentWeight, int recent7DayWorkouts) {
        // Calorie input is floored at 800, and a weight that is null or outside 30–200 kg is
        // replaced by 65 kg with isEstimated set.
        int safeTdee = Math.max(800, tdeeEstimate);
        Float safeWeight = (currentWeight != null && 30.0f <= currentWeight.floatValue() && currentWeight.floatValue() <= 200.0f) ? currentWeight : null;
        boolean isEstimated = safeWeight == null;
        float weight = safeWeight != null ? safeWeight.floatValue() : 65.0f;
        // Two or more workouts in the last seven days raise both the protein share of calories
        // (0.22 to 0.28) and the per-kilogram cap (1.35 to 1.8).
        boolean highActivity = recent7DayWorkouts >= 2;
        float proteinRatio = highActivity ? 0.28f : 0.22f;
        float proteinMin = 55.0f;
        float proteinMax = highActivity ? 1.8f : 1.35f;
        float proteinByKcal = (safeTdee * proteinRatio) / 4.0f;
        float proteinByWeight = proteinMax * weight;
        // Protein takes the smaller of the calorie-share and per-kilogram figures, never below 55
        // g. For example, 2000 kcal, 70 kg and 3 workouts give min(140, 126) = 126 g, before
        // z8_2.l0.
        float proteinGrams = z8_2.l0(Math.max(proteinMin, Math.min(proteinByKcal, proteinByWeight)));
        float fatGrams = z8_2.l0((0.26f * safeTdee) / 9.0f);
        float carbsMin = 60.0f;
        float carbsRaw = safeTdee;
        // Carbs fill the calories left after protein and fat, floored at 60 g. Continuing the
        // example, fat ≈ 57.8 g, so carbs ≈ (2000 − 504 − 520)/4 = 244 g.
        float carbsGrams = z8_2.l0(Math.max(carbsMin, ((carbsRaw - (proteinGrams * 4.0f)) - (fatGrams * 9.0f)) / 4.0f));
        // When the input weight was rejected, the stored weight is the default 65, and isEstimated
        // tells the two cases apart.
        return new AdaptiveMacroTargets(
                safeTdee,
                z8_2.l0(weight),
                isEstimated,
                highActivity,
                proteinGrams,
                carbsGrams,
                fatGrams);
    }

    /**
     * Collects allergy names from three keys of allergy_history and one of user_profile and merges
     * them in that order. It then trims each name, drops blanks and placeholder values, and keeps
     * the first name seen for each normalized key.
     */
    public static ArrayList<String> loadAllergies(Context context) {
        Gson gson = new Gson();
        Type listType = new RecordTypeToken().getType();
        // Placeholders are matched exactly after trimming, so a longer phrase that contains one of
        // them is kept.
        Set<String> excludedNoiseValues = ua_2.v0(
                new String[]{"暂无过敏史", "暂无过敏原", "无", "无过敏", "无过敏史", "暂无"});
        SharedPreferences allergyHistoryPrefs =
                context.getSharedPreferences("allergy_history", Context.MODE_PRIVATE);
        SharedPreferences userProfilePrefs =
                context.getSharedPreferences("user_profile", Context.MODE_PRIVATE);
        List<String> allergicMeds =
                parseStringList(
                        gson, listType, allergyHistoryPrefs.getString("allergic_medications", null));
        List<String> historyAllergens =
                parseStringList(
                        gson, listType, allergyHistoryPrefs.getString("allergens", null));
        List<String> legacyHistoryAllergies =
                parseStringList(gson, listType, allergyHistoryPrefs.getString("allergies", null));
        List<String> profileAllergies =
                parseStringList(gson, listType, userProfilePrefs.getString("allergies", null));
        ListBuilder merged = new ListBuilder();
        merged.addAll(allergicMeds);
        merged.addAll(historyAllergens);
        merged.addAll(legacyHistoryAllergies);
        merged.addAll(profileAllergies);
        // The merged list goes through z8_2.j and is then cast back to CandidateList, so that call
        // has to return one.
        List distinct = z8_2.j(merged);
        ArrayList trimmed = new ArrayList(CollectionSizes.sizeOrDefault(distinct));
        ListBuilder typedDistinct = (ListBuilder) distinct;
        ListIterator iterator = typedDistinct.listIterator(0);
        while (true) {
            ListIterator cursor = iterator;
            if (!cursor.hasNext()) {
                break;
            }
            trimmed.add(StringUtils.trim((String) cursor.next()).toString());
        }
        ArrayList cleaned = new ArrayList();
        for (Object element : trimmed) {
            Object copy;
            copy = element;
            String allergyName = (String) copy;
            if (!StringUtils.isBlank(allergyName)
                    && !excludedNoiseValues.contains(allergyName)) {
                cleaned.add(copy);
            }
        }
        // Duplicates are judged on CheckupCompanion.normalize of each name, but the name returned
        // is the first one met in list order.
        HashSet seen = new HashSet();
        ArrayList deduped = new ArrayList();
        for (Object element : cleaned) {
            Object copy;
            copy = element;
            String allergyName = (String) copy;
            DrugInteractionChecker.Companion normalizer =
                    DrugInteractionChecker.Companion;
            if (seen.add(CheckupCompanion.normalize(allergyName))) {
                deduped.add(copy);
            }
        }
        return deduped;
    }

    /**
     * Returns NoItems.instance for null or blank input, a Gson-decoded list when the trimmed text
     * starts with [, and otherwise the text split on separators.
     */
    public static final List parseStringList(Gson gson, Type type, String raw) {
        List fallback = CollectionsKt.emptyList();
        if (raw != null) {
            if (!StringUtils.isBlank(raw)) {
                String trimmed = StringUtils.trim(raw).toString();
                if (StringUtils.startsWith(trimmed, "[", false)) {
                    Object nullableResult = null;
                    try {
                        // A JSON null decodes to null and is replaced by the empty fallback.
                        nullableResult = (List) gson.fromJson(trimmed, type);
                        if (nullableResult == null) {
                            nullableResult = fallback;
                        }
                    } catch (Throwable exception) {
                        // A parse failure is passed to ua_2.w, and a ResultFailure result is
                        // swapped for the fallback below.
                        nullableResult = ua_2.w(exception);
                    }
                    if (nullableResult instanceof Failure) {
                        nullableResult = fallback;
                    }
                    return (List<String>) nullableResult;
                }
                // A run of 、，,;； or newline counts as one separator, so 花生、 牛奶;;虾 splits into 花生,
                // " 牛奶" and 虾. Pieces are not trimmed here, and a leading separator yields an
                // empty first piece.
                String enumClass = "[、，,;；\\n]+";
                Pattern compiled = Pattern.compile(enumClass);
                int currentSize = 0;
                StringUtils.requireNonNegativeLimit(currentSize);
                Matcher regionMatcher = compiled.matcher(trimmed);
                // With no separator, the whole trimmed text goes to z8_2.b0 as the single value.
                if (!regionMatcher.find()) {
                    return z8_2.b0(trimmed.toString());
                }
                ArrayList matched = new ArrayList(10);
                while (true) {
                    int start = regionMatcher.start();
                    String target = trimmed;
                    matched.add(target.subSequence(currentSize, start).toString());
                    currentSize = regionMatcher.end();
                    if (!regionMatcher.find()) {
                        break;
                    }
                }
                // The tail after the last separator is always added, even when it is empty.
                matched.add(trimmed.subSequence(currentSize, trimmed.length()).toString());
                return matched;
            }
        }
        return fallback;
    }

    /**
     * Joins latestText and latestMood with a newline and scans the result against keyword lists;
     * StringBuilder writes a null argument as the text null.
     */
    public static String buildMoodAdvice(int seed, String latestText, String latestMood) {
        StringBuilder sb = new StringBuilder();
        sb.append(latestText);
        sb.append("\n");
        sb.append(latestMood);
        String text = sb.toString();

        List<String> crisisWords = z8_2.c0(new String[]{"自杀", "轻生", "不想活", "结束生命", "伤害自己", "自残"});
        boolean crisisMatched = false;
        if (!((Collection<String>) crisisWords).isEmpty()) {
            for (String word : crisisWords) {
                if (StringUtils.contains(text, word, false)) {
                    crisisMatched = true;
                    break;
                }
            }
        }
        // Crisis words are checked first, and a match returns only the fixed resource text,
        // skipping every other section.
        if (crisisMatched) {
            return CRISIS_AWARE_RESOURCE_TEXT;
        }

        List<String> anxietyWords = z8_2.c0(new String[]{"焦虑", "担心", "紧张", "不安", "慌", "内耗", "害怕", "失眠"});
        ArrayList<String> anxietyHits = new ArrayList<>();
        for (String w : anxietyWords) {
            if (StringUtils.contains(text, w, false)) anxietyHits.add(w);
        }

        List<String> fatigueWords = z8_2.c0(new String[]{"累", "疲惫", "困", "耗尽", "乏力", "加班", "忙", "压力"});
        ArrayList<String> fatigueHits = new ArrayList<>();
        for (String w : fatigueWords) {
            if (StringUtils.contains(text, w, false)) fatigueHits.add(w);
        }

        List<String> sadWords = z8_2.c0(new String[]{"难过", "低落", "委屈", "哭", "孤独", "失望", "郁闷", "烦"});
        ArrayList<String> sadHits = new ArrayList<>();
        for (String w : sadWords) {
            if (StringUtils.contains(text, w, false)) sadHits.add(w);
        }

        List<String> joyWords = z8_2.c0(new String[]{"开心", "放松", "平静", "满足", "感谢", "微光", "进步", "顺利", "舒服", "完成"});
        ArrayList<String> joyHits = new ArrayList<>();
        for (String w : joyWords) {
            if (StringUtils.contains(text, w, false)) joyHits.add(w);
        }

        StringBuilder reply = new StringBuilder();
        // The opening follows a fixed precedence: anxiety, fatigue, sadness, joy, then neutral. It
        // quotes at most the first two hits in list order; for example, 加班好累，有点焦虑 hits anxiety 焦虑
        // and fatigue 累 and 加班, so the anxiety opening is used.
        if (!anxietyHits.isEmpty()) {
            reply.append("我注意到字里行间透着「");
            reply.append(ListUtils.joinToString(ListUtils.take(anxietyHits, 2), "、", null, null, null, 62));
            reply.append("」的紧绷感，先深吸一口气、允许自己暂时慢下来。");
        } else if (!fatigueHits.isEmpty()) {
            reply.append("能感受到你最近确实消耗了不少精力（提到了「");
            reply.append(ListUtils.joinToString(ListUtils.take(fatigueHits, 2), "、", null, null, null, 62));
            reply.append("」），身体和情绪都在提醒你该给自己留一点喘息空间了。");
        } else if (!sadHits.isEmpty()) {
            reply.append("听到你经历了「");
            reply.append(ListUtils.joinToString(ListUtils.take(sadHits, 2), "、", null, null, null, 62));
            reply.append("」的时刻，这种感受是真实且值得被温柔接住的，不必急着逼自己立刻好起来。");
        } else if (!joyHits.isEmpty()) {
            reply.append("真为你感到开心！能敏锐捕捉到「");
            reply.append(ListUtils.joinToString(ListUtils.take(joyHits, 2), "、", null, null, null, 62));
            reply.append("」这样的正向瞬间，本身就是很棒的内在能量。");
        } else {
            reply.append("谢谢你愿意把此刻的想法整理写下来。把脑海里的思绪落到文字上，本身就是一次很好的自我觉察。");
        }

        reply.append("\n\n");
        // The question uses the same precedence. Only the neutral case varies, choosing by whether
        // seed is even; a negative odd seed gives −1 and lands in the last branch.
        if (!anxietyHits.isEmpty()) {
            reply.append("如果只挑一件今天最让你放心不下的小事，把它拆成 5 分钟能迈出的第一步，会是什么？");
        } else if (!fatigueHits.isEmpty()) {
            reply.append("在接下来的 2 小时里，有没有哪一件非紧急的事可以先放心放下，换 15 分钟彻底放空？");
        } else if (!sadHits.isEmpty()) {
            reply.append("此时此刻，你最希望自己获得怎样的照顾——是安静独处一会儿、听段白噪音，还是找信任的人说说话？");
        } else if (!joyHits.isEmpty()) {
            reply.append("是什么具体的小细节让你今天有了这份好感觉？记下来，以后低落时它就是你的能量锚点。");
        } else if (seed % 2 == 0) {
            reply.append("回看刚才写下的这些内容，你觉得当下身体最紧绷和最放松的部位分别是哪里？");
        } else {
            reply.append("如果用一句温柔的话对今天的自己说，你最想说什么？");
        }
        reply.append("\n\n");

        // Breathing advice covers anxiety or fatigue, sadness alone gets the warm-water tip, and
        // joy or neutral text gets the diary tip.
        if (anxietyHits.isEmpty() && fatigueHits.isEmpty()) {
            if (!sadHits.isEmpty()) {
                reply.append("小行动建议：喝一杯温水，或者去「正念冥想」听 5 分钟雨声/林间风声，只照顾好这一刻的自己。");
            } else {
                reply.append("小行动建议：把这份觉察留在日记里，睡前再给自己一个小小的肯定。");
            }
        } else {
            reply.append("小行动建议：试着做 3 轮「吸气 4 秒 → 屏息 2 秒 → 缓慢呼气 6 秒」，让心率与肩颈先松下来。");
        }
        reply.append("\n（本机端侧陪伴整理 · 仅保存在你的设备本地）");
        return reply.toString();
    }

    // 命中危机关键词时返回的求助提示
    private static final String CRISIS_AWARE_RESOURCE_TEXT =
            "听起来你此刻正承受着非常沉重的痛苦，谢谢你愿意把这份感受说出来。你不需要一个人硬扛，请立刻联系身边信任的家人朋友，或拨打当地心理援助热线 / 急救电话寻求专业陪伴与支持。";

    /**
     * Adds a lifting-volume term, a duration term and a per-set term, then scales the sum by an
     * intensity factor read from the reflection text.
     */
    public static double estimateWorkoutCalories(Workout w) {
        Iterator it = ((Iterable) w.sets).iterator();
        double sets = 0.0;
        while (it.hasNext()) {
            WorkoutSet s = (WorkoutSet) it.next();
            // Volume is weight times reps; non-finite or non-positive weights count as 0, and
            // negative reps count as 0.
            sets += (Double.isInfinite(s.weightKg) || Double.isNaN(s.weightKg) || s.weightKg <= 0.0) ? 0.0 : s.weightKg * ((double) (s.reps >= 0 ? s.reps : 0));
        }
        // The phrases are tested in this order and the first match wins: 1.25, 1.12, 0.85,
        // otherwise 1.0.
        double intensity = StringUtils.contains(w.reflection, "很有挑战", false)
                ? 1.25
                : (StringUtils.contains(w.reflection, "有点吃力", false) ? 1.12 : (StringUtils.contains(w.reflection, "轻松", false) ? 0.85 : 1.0));
        int setCount = w.sets.size();
        // Minutes are floored at 5 and the set count at 1, and every set counts here even if it
        // added no volume. For example, three sets of 50 kg × 10 over 1800 s give 1500/120 + 30·4
        // + 3·12 = 168.5, times 1.12 for 有点吃力 ≈ 188.7.
        return ((sets / 120) + ((Math.max(5.0, w.durationSeconds / 60.0) * 4) + (setCount < 1 ? 1 : setCount) * 12)) * intensity;
    }
}
