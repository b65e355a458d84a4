/*
 * Reads the user profile and allergy lists from shared preferences, parsing JSON string lists with
 * one shared Gson instance, and loads finished training sessions from the database into a sorted
 * list of facts. It also holds two pure helpers: a BMI calculation and the date range of the prior
 * period used for comparisons. Parsing failures never throw out of these methods; bad JSON becomes
 * an empty list or a skipped row.
 */
package app.health;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.example.myfirstapp.data.db.AppDatabase;
import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.training.TrainingSession;

import app.health2.RecordTypeToken;

import app.ui.components.NumberUtils;

import kotlin.collections.EmptyList;
import collections.ListUtils;

import kotlin.Result.Failure;
import wb.e_2;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import rc.NumberParseKt;
import rc.StringUtils;

/** 个人档案读取与训练会话加载 */
public final class ProfileDataKt {
    public static final com.google.gson.Gson gson = new com.google.gson.Gson();

    /**
     * Missing or non-numeric age, height and weight become 0, and a missing name takes the default
     * shown below. Emotional tags are skipped entirely when skipEmotionalState is true.
     */
    @NonNull public static UserProfile loadUserProfile(@NonNull Context context, boolean skipEmotionalState) {
        SharedPreferences profile = context.getSharedPreferences("user_profile", Context.MODE_PRIVATE);
        SharedPreferences allergy = context.getSharedPreferences("allergy_history", Context.MODE_PRIVATE);
        Type stringListType = new RecordTypeToken().getType();
        Set<String> invalidAllergy = ua_2.v0(new String[]{
                "暂无过敏史", "暂无过敏原", "无", "无过敏", "无过敏史", "暂无"
        });
        // Drug allergies always come from allergic_medications. Allergens come from allergens when
        // either newer key exists, and otherwise from allergies. Example: a store with only
        // allergies set reads that key, but once allergic_medications is written, allergies is
        // ignored even if allergens is absent.
        boolean hasStoredAllergies =
                allergy.contains("allergic_medications") || allergy.contains("allergens");
        String storedName = profile.getString("name", "用户");
        String nickname = storedName == null ? "用户" : storedName;
        String storedGender = profile.getString("gender", "");
        String gender = storedGender == null ? "" : storedGender;
        String ageText = profile.getString("age", null);
        Integer ageVal = ageText != null ? NumberParseKt.toIntOrNull(ageText) : null;
        int age = ageVal != null ? ageVal : 0;
        String heightText = profile.getString("height", null);
        Integer heightVal = heightText != null ? NumberParseKt.toIntOrNull(heightText) : null;
        int height = heightVal != null ? heightVal : 0;
        String weightText = profile.getString("weight", null);
        Integer weightVal = weightText != null ? NumberParseKt.toIntOrNull(weightText) : null;
        int weight = weightVal != null ? weightVal : 0;
        String avatarPath = profile.getString("avatar_path", null);

        List<String> drugAllergies = loadAllergies(
                allergy, stringListType, invalidAllergy, "allergic_medications");
        List<String> allergenList = loadAllergies(
                allergy, stringListType, invalidAllergy,
                !hasStoredAllergies ? "allergies" : "allergens");

        List<String> emotionalTags = EmptyList.INSTANCE;
        if (!skipEmotionalState) {
            Object raw;
            try {
                raw = (List<?>) gson.fromJson(profile.getString("emotional_state", "[]"), stringListType);
            } catch (Throwable t) {
                raw = ua_2.w(t);
            }
            // An exception from parsing goes through the catch branch; a FailureResult or a null
            // parse leaves emotionalTags as the empty list.
            List<String> parsed = (List<String>) (raw instanceof Failure ? null : raw);
            if (parsed != null) emotionalTags = parsed;
        }

        return new UserProfile(
                nickname,
                gender,
                age,
                height,
                weight,
                avatarPath,
                drugAllergies,
                allergenList,
                emotionalTags);
    }

    /**
     * Returns weight in kilograms over height in metres squared; e.g. 170 cm and 65 kg give 65 /
     * (1.7 × 1.7) ≈ 22.49. A non-positive height returns 0 rather than dividing by zero.
     */
    public static float calculateBmi(int heightCm, int weightKg) {
        if (heightCm <= 0) return 0f;
        float meters = heightCm / 100f;
        return weightKg / (meters * meters);
    }

    /**
     * 按周期类型计算上一期的日期范围。
     */
    @NonNull
    public static e_2 comparisonRange(
            @NonNull LocalDate start,
            @NonNull LocalDate end,
            @NonNull String period
    ) {
        String p = period;
        // Monthly applies only when the range starts on day 1 and lies within one calendar month;
        // it returns the same days of the previous month, clamped to that month's length. Example:
        // days 1 to 31 of a month that follows a 30-day month map to days 1 to 30.
        if (z8_2.d(p, "monthly")
                && start.getDayOfMonth() == 1
                && start.getMonth() == end.getMonth()
                && start.getYear() == end.getYear()) {
            LocalDate prevStart = start.minusMonths(1);
            int prevEndDay = end.getDayOfMonth() == end.lengthOfMonth()
                    ? prevStart.lengthOfMonth()
                    : Math.min(end.getDayOfMonth(), prevStart.lengthOfMonth());
            LocalDate prevEnd = prevStart.withDayOfMonth(prevEndDay);
            return new e_2(prevStart, prevEnd);
        }
        // A weekly range with fewer than 7 days between start and end is shifted back exactly one
        // week, keeping the same weekdays.
        if (z8_2.d(p, "weekly") && ChronoUnit.DAYS.between(start, end) < 7) {
            return new e_2(start.minusWeeks(1), end.minusWeeks(1));
        }
        // Any other case returns the block of equal length that ends the day before start; the
        // span counts both ends, so a 10-day range gives the 10 days immediately before it.
        long days = ChronoUnit.DAYS.between(start, end) + 1L;
        LocalDate prevEnd = start.minusDays(1);
        LocalDate prevStart = start.minusDays(days);
        return new e_2(prevStart, prevEnd);
    }

    @NonNull
    public static List<TrainingSessionFact> loadSessions(
            @NonNull AppDatabase database,
            @NonNull String startDate,
            @NonNull String endDate
    ) {
        // Rows are skipped when the payload fails to parse, when finishedAt is not positive, or
        // when the session has no done sets; total time is clamped to at least 0.
        List<TrainingSessionFact> rows = new ArrayList<>();
        Iterable<ImmersiveTrainingRecord> records = (Iterable<ImmersiveTrainingRecord>) database.trainingDao()
                .sessionsBetween(startDate, endDate);
        for (ImmersiveTrainingRecord record : records) {
            Object raw;
            try {
                raw = gson.fromJson(record.getPayload(), TrainingSession.class);
            } catch (Throwable t) {
                raw = ua_2.w(t);
            }
            TrainingSession session = (TrainingSession) (raw instanceof Failure ? null : raw);
            if (session == null) continue;
            if (session.finishedAt <= 0 || session.doneSetCount() <= 0) continue;
            rows.add(new TrainingSessionFact(
                    record.getDateKey(),
                    NumberUtils.coerceAtLeast(session.totalMillis(), 0L),
                    record.getId(),
                    session.startedAt,
                    session.isComplete(),
                    session.zoneId));
        }
        return ListUtils.sortedByAll(
                rows,
                ua_2.q(DateProperty.DATE, StartedAtProperty.STARTED_AT, IdProperty.ID));
    }

    /**
     * Parses the JSON list stored under key, so a missing key or bad JSON gives an empty list.
     * Entries are trimmed, and nulls, blanks and placeholders such as 无 or 暂无 are dropped; for
     * example, ' 青霉素 ', '无' and '' yield just '青霉素'.
     */
    @NonNull
    public static List<String> loadAllergies(
            @NonNull SharedPreferences prefs,
            @NonNull Type stringListType,
            @NonNull Set<String> invalid,
            @NonNull String key
    ) {
        Object raw;
        try {
            raw = (List<?>) gson.fromJson(prefs.getString(key, null), stringListType);
        } catch (Throwable t) {
            raw = ua_2.w(t);
        }
        List<String> list = (List<String>) (raw instanceof Failure ? null : raw);
        Iterable<String> items = list != null ? list : (Iterable<String>) EmptyList.INSTANCE;
        ArrayList<String> trimmed = new ArrayList<>();
        for (String s : items) {
            String text = s != null ? StringUtils.trim(s).toString() : null;
            if (text != null) {
                trimmed.add(text);
            }
        }
        ArrayList<String> kept = new ArrayList<>();
        for (String s : trimmed) {
            if (s.length() > 0 && !invalid.contains(s)) {
                kept.add(s);
            }
        }
        return ListUtils.toList(kept);
    }

    private ProfileDataKt() {}
}
