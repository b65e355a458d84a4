/*
 * Keeps the diet screen's state: the calorie target, macro targets, meals, per-day nutrition
 * totals, checkups and a nutrition analysis saved for today. It also has helpers that turn
 * recognized package-label text into a food name and per-100 g nutrition values. The constructor
 * reads three preference files and today's saved analysis, then derives the four totals from the
 * meal list combined with the selected date. Each mutable state field is paired with a flow field
 * built from it. parsePackageNutrition relies on parseGrams for the three macronutrients, and
 * refreshToday moves the selected date to today before launching a new load.
 */
package app.food;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import app.fenvaza.DayRecordFilter;
import app.health2.NutritionAdvisor;
import app.nutrition.NutritionAnalysis;
import app.nutrition.NutritionAnalysisState;
import calendar.WeeklyStatsSource;

import com.example.myfirstapp.data.dao.DietDao;
import com.example.myfirstapp.data.db.AppDatabase;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;
import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.components.rc_2;
import app.ui.components.zc_2;

public final class DietViewModel extends AndroidViewModel {

    /**
     * refreshToday increments this before each load, so every LoadDietDataCoroutine receives an id
     * larger than any earlier one.
     */
    public long requestCounter;

    public final WeeklyStatsSource repository;

    public final SharedPreferences prefs;

    public final vc.v0_2 caloriesEatenState;

    public final vc.e0_2 caloriesEatenFlow;

    public final vc.v0_2 targetCaloriesState;

    public final vc.e0_2 targetCaloriesFlow;

    public final vc.v0_2 calorieProgressState;

    public final vc.e0_2 calorieProgressFlow;

    public final kotlinx.coroutines.flow.StateFlow todayMeals;

    public final vc.v0_2 selectedDateState;

    public final vc.e0_2 selectedDateFlow;

    public final kotlinx.coroutines.flow.StateFlow totalCalories;

    public final kotlinx.coroutines.flow.StateFlow totalProtein;

    public final kotlinx.coroutines.flow.StateFlow totalCarbs;

    public final kotlinx.coroutines.flow.StateFlow totalFat;

    public final kotlinx.coroutines.flow.StateFlow checkups;

    public final vc.v0_2 analysisState;

    public final vc.e0_2 analysisFlow;

    public final vc.v0_2 lastErrorState;

    public final vc.e0_2 lastErrorFlow;

    public final vc.v0_2 analyzingState;

    public final vc.e0_2 analyzingFlow;

    public final vc.v0_2 mealDraftState;

    public final vc.e0_2 mealDraftFlow;

    public final vc.v0_2 pendingFoodsState;
    /** The photo being recognized (FoodImageRecognizer shows it while analyzing). */
    public final vc.v0_2 pendingFoodBitmapState = vc.w0_2.a(null);

    public final vc.e0_2 pendingFoodsFlow;

    public final TextRecognizerImpl textRecognizer;

    public DietViewModel(Application application) {
        super(application);
        DietDao dietDao = AppDatabase.migrationLock.getInstance(application).dietDao();
        this.repository = new WeeklyStatsSource(dietDao);
        this.prefs = application.getSharedPreferences("app_settings", android.content.Context.MODE_PRIVATE);
        this.caloriesEatenState = vc.w0_2.a(0);
        this.caloriesEatenFlow = new vc.e0_2(this.caloriesEatenState);
        int savedTarget = this.prefs.getInt("target_calories", 2000);
        SharedPreferences healthGoals = application.getSharedPreferences("health_goals", android.content.Context.MODE_PRIVATE);
        int goalTarget = healthGoals.getInt("target_calories", 0);
        // a target set in the health goals wins over the app setting
        this.targetCaloriesState = vc.w0_2.a(goalTarget > 0 ? goalTarget : savedTarget);
        this.targetCaloriesFlow = new vc.e0_2(this.targetCaloriesState);
        // Reads back the chosen target: 1800 when health_goals holds 1800, or 2200 when
        // health_goals has 0 or no entry and app_settings holds 2200; 2000 only when neither file
        // has a value.
        int targetCalories = ((Number) this.targetCaloriesState.getValue()).intValue();
        SharedPreferences userProfile = application.getSharedPreferences("user_profile", android.content.Context.MODE_PRIVATE);
        // Weight is fetched through getAll, so it is found whatever type it was stored as; it is
        // turned into text and parsed to a Float, and a missing entry passes null to
        // computeMacroTargets.
        Object weight = userProfile.getAll().get("weight");
        this.calorieProgressState = vc.w0_2.a(NutritionAdvisor.computeMacroTargets(targetCalories, weight != null ? rc.p_2.P0(weight.toString()) : null, 0));
        this.calorieProgressFlow = new vc.e0_2(this.calorieProgressState);
        z8_2.a0(rc_2.U(this), null, 0, new LoadInitialStateCoroutine(this, null), 3);
        this.todayMeals = zc_2.l(this.repository.allRecords, rc_2.U(this), vc.l0.a(5000L, 2), xb.t_2.p);
        this.selectedDateState = vc.w0_2.a(LocalDate.now());
        this.selectedDateFlow = new vc.e0_2(this.selectedDateState);
        DayRecordFilter dayRecordFilter = new DayRecordFilter(1, null);
        vc.a0_2 combinedFlow = new vc.a0_2(this.todayMeals, this.selectedDateState, dayRecordFilter);
        // The four totals share one combination of todayMeals, selectedDateState and a
        // DayRecordFilter, so changing the selected date re-filters all of them; IndexedFlow picks
        // entry 0 to 3, and calories get the Integer 0 while the macros get Float 0.0f, so readers
        // must cast accordingly.
        this.totalCalories = zc_2.l(new IndexedFlow(combinedFlow, 0), rc_2.U(this), vc.l0.a(5000L, 2), 0);
        this.totalProtein = zc_2.l(new IndexedFlow(combinedFlow, 1), rc_2.U(this), vc.l0.a(5000L, 2), Float.valueOf(0.0f));
        this.totalCarbs = zc_2.l(new IndexedFlow(combinedFlow, 2), rc_2.U(this), vc.l0.a(5000L, 2), Float.valueOf(0.0f));
        this.totalFat = zc_2.l(new IndexedFlow(combinedFlow, 3), rc_2.U(this), vc.l0.a(5000L, 2), Float.valueOf(0.0f));
        // Checkups are built from WeeklyStatsLoader together with caloriesEatenState, so changes
        // to eaten calories reach this flow too.
        wc.o_2 checkupsFlow = new wc.o_2(new WeeklyStatsLoader(this, null), this.caloriesEatenState, ac.k_2.p, -2, uc.a_2.SUSPEND);
        this.checkups = zc_2.l(checkupsFlow, rc_2.U(this), vc.l0.a(5000L, 2), xb.t_2.p);
        SharedPreferences analysisPrefs = application.getApplicationContext().getSharedPreferences("nutrition_analysis_v1", android.content.Context.MODE_PRIVATE);
        NutritionAnalysis savedAnalysis = null;
        Gson gson = new Gson();
        // The key is analysis_ plus today's ISO date (yyyy-MM-dd), so only an analysis saved today
        // is restored, and other days' entries are never read here.
        String today = LocalDate.now().toString();
        try {
            // A missing key gives null, and Gson returns null for null input, so the state starts
            // with no analysis; an analysis that fails isValid is dropped the same way.
            NutritionAnalysis nutritionAnalysis = gson.fromJson(analysisPrefs.getString("analysis_".concat(today), null), NutritionAnalysis.class);
            if (nutritionAnalysis != null && nutritionAnalysis.isValid()) {
                savedAnalysis = nutritionAnalysis;
            }
        } catch (Throwable th) {
            // an unreadable saved analysis is treated as missing
        }
        this.analysisState = vc.w0_2.a(new NutritionAnalysisState(savedAnalysis, null, false, null));
        this.analysisFlow = new vc.e0_2(this.analysisState);
        // Error, analyzing flag, meal draft and pending foods start with the same values that
        // resetAnalysisState restores.
        this.lastErrorState = vc.w0_2.a(null);
        this.lastErrorFlow = new vc.e0_2(this.lastErrorState);
        this.analyzingState = vc.w0_2.a(Boolean.FALSE);
        this.analyzingFlow = new vc.e0_2(this.analyzingState);
        this.mealDraftState = vc.w0_2.a(null);
        this.mealDraftFlow = new vc.e0_2(this.mealDraftState);
        this.pendingFoodsState = vc.w0_2.a(null);
        this.pendingFoodsFlow = new vc.e0_2(this.pendingFoodsState);
        this.textRecognizer = ua_2.F(new lb.a_2(null));
    }

    // First line of 2..18 characters that contains none of the label keywords.
    public static final String extractFoodName(DietViewModel dietViewModel, String str) {
        // Words for nutrition facts, item, energy, protein, carbs, fat, per 100, NRV and
        // ingredients mark table lines rather than the product name.
        List<String> keywords = z8_2.c0(new String[]{"营养成分", "项目", "能量", "蛋白质", "碳水", "脂肪", "每100", "NRV", "配料"});
        // Lines pass through both FoodNameLambdas filters before the length and keyword checks,
        // e.g. a one-character or 20-character line is skipped even with no keyword.
        qc.c_2 lines = rc.q_2.f1(str);
        FoodNameLambdas foodNameLambdas = FoodNameLambdas.CHINESE_ONLY;
        qc.c_2 filteredLines = new qc.c_2(lines, foodNameLambdas, 2);
        FoodNameLambdas foodNameLambdas2 = FoodNameLambdas.STRIP_NAME_LABEL;
        Iterator iterator = new qc.c_2(filteredLines, foodNameLambdas2, 2).iterator();
        String foodName = null;
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            int length = line.length();
            if (length < 2 || length > 18) {
                continue;
            }
            boolean hasKeyword = false;
            for (String keyword : keywords) {
                if (rc.q_2.S0(line, keyword, false)) {
                    hasKeyword = true;
                    break;
                }
            }
            if (!hasKeyword) {
                foodName = line;
                break;
            }
        }
        if (foodName != null) {
            return foodName;
        }
        // When no line qualifies, the generic word for packaged food is returned, so the result is
        // never null.
        return "包装食品";
    }

    public static final PackageNutrition parsePackageNutrition(DietViewModel dietViewModel, String str) {
        if (rc.q_2.d1(str)) {
            return null;
        }
        Pattern patternCompile = Pattern.compile("\\s+");
        // Removing all whitespace lets words and numbers split by OCR spaces or line breaks match
        // as one run; the energy and gram patterns work on this joined text.
        String strReplaceAll = patternCompile.matcher(str).replaceAll("");
        List<String> keywords = z8_2.c0(new String[]{"营养成分", "蛋白质", "碳水", "脂肪"});
        int matchedKeywords = 0;
        for (String keyword : keywords) {
            if (rc.q_2.S0(strReplaceAll, keyword, false) && ++matchedKeywords < 0) {
                z8_2.o0();
                throw null;
            }
        }
        // At least three of the four label words must appear, e.g. nutrition facts, protein and
        // fat pass without carbs, and the per-100 g marker is also required.
        boolean looksLikeLabel = matchedKeywords >= 3;
        Pattern patternCompile_a = Pattern.compile("每100(?:g|G|克)");
        boolean per100g = patternCompile_a.matcher(strReplaceAll).find();
        if (!looksLikeLabel || !per100g) {
            return null;
        }
        // Energy is the first number within 18 non-digit characters after the energy or heat word,
        // followed by a kJ or kcal style unit, e.g. 能量1500kJ gives 1500 and kJ.
        Pattern patternCompile_b = Pattern.compile("(?:能量|热量)[^0-9]{0,18}(\\d+(?:\\.\\d+)?)\\s*(千焦|kJ|KJ|千卡|kcal|KCAL|卡)");
        Matcher matcher = patternCompile_b.matcher(strReplaceAll);
        rc.g_2 energyMatch = matcher.find(0) ? new rc.g_2(matcher, strReplaceAll) : null;
        if (energyMatch == null) {
            return null;
        }
        Float energy = rc.p_2.P0((String) ((rc.e_2) energyMatch.a()).get(1));
        if (energy == null) {
            return null;
        }
        float energyValue = energy;
        String unit = (String) ((rc.e_2) energyMatch.a()).get(2);
        // kilojoules are converted to kilocalories
        int kcal = !rc.q_2.W0(unit, "千焦") && !rc.q_2.W0(unit, "kj") ? z8_2.l0(energyValue) : z8_2.l0(energyValue / 4.184f);
        // Protein, carbs (with or without the compound suffix) and fat must all be found; any one
        // missing makes the whole result null.
        Float protein = parseGrams(strReplaceAll, "蛋白质");
        if (protein == null) {
            return null;
        }
        float proteinValue = protein;
        Float carbs = parseGrams(strReplaceAll, "碳水(?:化合物)?");
        if (carbs == null) {
            return null;
        }
        float carbsValue = carbs;
        Float fat = parseGrams(strReplaceAll, "脂肪");
        if (fat == null) {
            return null;
        }
        return new PackageNutrition(proteinValue, carbsValue, fat.floatValue(), kcal);
    }

    public static final Float parseGrams(String str, String str2) {
        // The label is inserted as raw regex, not quoted, which is why callers can pass the
        // optional carbs suffix; the first number after up to 18 non-digits and before g, G or 克
        // is captured, e.g. 蛋白质3.5g gives 3.5.
        String str3 = "(?:" + str2 + ")[^0-9]{0,18}(\\d+(?:\\.\\d+)?)\\s*(?:g|G|克)";
        Pattern patternCompile = Pattern.compile(str3);
        Matcher matcher = patternCompile.matcher(str);
        rc.g_2 match = matcher.find(0) ? new rc.g_2(matcher, str) : null;
        if (match == null) {
            return null;
        }
        // A null group 1 returns null, as no match does; otherwise its digits are parsed to a
        // Float.
        String str4 = (String) xb.r_2.h1(match.a(), 1);
        if (str4 != null) {
            return rc.p_2.P0(str4);
        }
        return null;
    }

    /**
     * Clears draft, error, pending foods and the analyzing flag but leaves analysisState, so a
     * loaded analysis survives the reset.
     */
    public final void resetAnalysisState() {
        this.mealDraftState.i(null);
        this.lastErrorState.i(null);
        this.pendingFoodsState.i(null);
        this.analyzingState.i(Boolean.FALSE);
    }

    public final void refreshToday() {
        this.selectedDateState.i(LocalDate.now());
        long requestId = this.requestCounter + 1;
        this.requestCounter = requestId;
        z8_2.a0(rc_2.U(this), null, 0, new LoadDietDataCoroutine(this, requestId, null), 3);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        this.textRecognizer.close();
    }
}
