/*
 * Defines a fixed catalogue of 26 achievements as static constants, each built once when the class
 * loads, and exposes them through the singleton INSTANCE, whose getters return those same objects.
 * Each achievement is given an id, a Chinese title and description, an emoji, an
 * AchievementCategory and an integer that matches the number in its description, plus values that
 * are the same for every entry. getALL hands out one list of all 26, grouped by category, for
 * iterating the catalogue. The individual getters let code refer to one achievement directly.
 * Nothing in this class changes an achievement after it is built.
 */
package com.example.myfirstapp.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

// 预定义成就列表
public final class Achievements {
    /**
     * INSTANCE is created before the achievement constants below. This works only because the
     * private constructor reads no static fields, which are still null at that point.
     */
    public static final Achievements INSTANCE = new Achievements();
    public static final int $stable = 8;

    /**
     * Private, so code outside this class can only reach the catalogue through INSTANCE.
     */
    private Achievements() {
    }

    /**
     * Arguments run in this order: id, title, description, emoji and category, then 0.0F, the
     * integer named in the description (1 here, for a first check-in), 0, false, null, a second
     * integer that differs per entry (10 here). Ids are all distinct, but
     * emojis are not: the fire emoji appears on three entries.
     */
    public static final Achievement FIRST_CHECKIN = new Achievement("first_checkin", "初次打卡", "完成第一次服药打卡", "🎯", AchievementCategory.MEDICATION, 0.0F, 1, 0, false, null, 10);
    public static final Achievement WEEK_STREAK = new Achievement("week_streak", "准时达人", "连续7天准时服药", "⭐", AchievementCategory.MEDICATION, 0.0F, 7, 0, false, null, 50);
    public static final Achievement MONTH_STREAK = new Achievement("month_streak", "坚持之星", "连续30天准时服药", "🌟", AchievementCategory.MEDICATION, 0.0F, 30, 0, false, null, 200);
    /**
     * Counts cumulative days (累计), not a streak like MONTH_STREAK, though both store only an
     * integer.
     */
    public static final Achievement HUNDRED_DAYS = new Achievement("hundred_days", "百日坚持", "累计服药100天", "💯", AchievementCategory.MEDICATION, 0.0F, 100, 0, false, null, 500);
    public static final Achievement FIRST_WORKOUT = new Achievement("first_workout", "训练启程", "完成第一次训练", "💪", AchievementCategory.FITNESS, 0.0F, 1, 0, false, null, 10);
    public static final Achievement TEN_WORKOUTS = new Achievement("ten_workouts", "健身新手", "累计完成10次训练", "\ud83c\udfcb\ufe0f", AchievementCategory.FITNESS, 0.0F, 10, 0, false, null, 100);
    public static final Achievement FIFTY_WORKOUTS = new Achievement("fifty_workouts", "训练狂热", "累计完成50次训练", "🔥", AchievementCategory.FITNESS, 0.0F, 50, 0, false, null, 200);
    public static final Achievement HUNDRED_WORKOUTS = new Achievement("hundred_workouts", "百炼成钢", "累计完成100次训练", "🦾", AchievementCategory.FITNESS, 0.0F, 100, 0, false, null, 500);
    /**
     * The unit of the integer depends on the description. Here 10000 is steps, WATER_GOAL's 2000
     * is millilitres, and BREATHING_MASTER's 60 and MEDITATION_ADEPT's 300 are minutes. These
     * values are therefore not comparable across entries.
     */
    public static final Achievement STEPS_10K = new Achievement("steps_10k", "万步英雄", "单日步数超过10000步", "🏃", AchievementCategory.FITNESS, 0.0F, 10000, 0, false, null, 50);
    /**
     * Shares the 💧 emoji and the 2000 ml figure with WATER_STREAK, but it is a separate entry: one
     * day and HEALTH here, seven days and NUTRITION there.
     */
    public static final Achievement WATER_GOAL = new Achievement("water_goal", "水分充足", "单日饮水量达到2000ml", "💧", AchievementCategory.HEALTH, 0.0F, 2000, 0, false, null, 30);
    public static final Achievement SLEEP_MASTER = new Achievement("sleep_master", "睡眠大师", "连续7天睡眠时长≥7小时", "😴", AchievementCategory.HEALTH, 0.0F, 7, 0, false, null, 100);
    public static final Achievement SIGN_IN_WEEK = new Achievement("signin_week", "签到新星", "连续签到7天", "✨", AchievementCategory.CONSISTENCY, 0.0F, 7, 0, false, null, 30);
    public static final Achievement SIGN_IN_MONTH = new Achievement("signin_month", "签到狂热", "连续签到30天", "🔥", AchievementCategory.CONSISTENCY, 0.0F, 30, 0, false, null, 150);
    public static final Achievement SIGN_IN_HUNDRED = new Achievement("signin_hundred", "签到之王", "连续签到100天", "👑", AchievementCategory.CONSISTENCY, 0.0F, 100, 0, false, null, 500);
    /**
     * 500 appears both in the description text and as the integer, so changing one without the
     * other makes them disagree.
     */
    public static final Achievement ENERGY_MAX = new Achievement("energy_max", "活力满格", "活力值达到500上限", "⚡", AchievementCategory.CONSISTENCY, 0.0F, 500, 0, false, null, 50);
    public static final Achievement CHECKUP_COLLECTOR = new Achievement("checkup_collector", "体检管家", "累计上传5份体检报告", "📋", AchievementCategory.CONSISTENCY, 0.0F, 5, 0, false, null, 100);
    public static final Achievement FIRST_BREATHING = new Achievement("first_breathing", "呼吸初体验", "完成第1次呼吸训练", "🫁", AchievementCategory.MENTAL, 0.0F, 1, 0, false, null, 10);
    public static final Achievement BREATHING_MASTER = new Achievement("breathing_master", "呼吸达人", "累计呼吸训练60分钟", "\ud83c\udf2c\ufe0f", AchievementCategory.MENTAL, 0.0F, 60, 0, false, null, 80);
    public static final Achievement FIRST_MEDITATION = new Achievement("first_meditation", "冥想入门", "完成第1次冥想", "🧘", AchievementCategory.MENTAL, 0.0F, 1, 0, false, null, 10);
    public static final Achievement MEDITATION_ADEPT = new Achievement("meditation_adept", "冥想修行者", "累计冥想300分钟", "\ud83d\udd49\ufe0f", AchievementCategory.MENTAL, 0.0F, 300, 0, false, null, 100);
    /**
     * The description counts distinct dates, not entries, but the constant itself stores only the
     * number 7.
     */
    public static final Achievement MOOD_STABLE = new Achievement("mood_stable", "自我关怀", "在7个不同日期主动记录自己的感受", "😌", AchievementCategory.MENTAL, 0.0F, 7, 0, false, null, 50);
    public static final Achievement DIARY_KEEPER = new Achievement("diary_keeper", "心灵日记", "累计写10篇日记", "📔", AchievementCategory.MENTAL, 0.0F, 10, 0, false, null, 30);
    public static final Achievement FIRST_DIET = new Achievement("first_diet", "饮食记录者", "完成第1次饮食记录", "\ud83c\udf7d\ufe0f", AchievementCategory.NUTRITION, 0.0F, 1, 0, false, null, 10);
    public static final Achievement DIET_MASTER = new Achievement("diet_master", "饮食达人", "累计记录饮食30天", "📊", AchievementCategory.NUTRITION, 0.0F, 30, 0, false, null, 100);
    public static final Achievement WATER_STREAK = new Achievement("water_streak", "饮水标兵", "连续7天喝足2000ml水", "💧", AchievementCategory.NUTRITION, 0.0F, 7, 0, false, null, 50);
    public static final Achievement CALORIE_CONTROLLER = new Achievement("calorie_controller", "卡路里掌控者", "连续7天不超目标热量", "🔥", AchievementCategory.NUTRITION, 0.0F, 7, 0, false, null, 80);

    /**
     * ALL must stay declared after every constant, because static fields initialize in textual
     * order and moving it above them would pass nulls. A new achievement must be added here as
     * well as declared, or getALL will not include it.
     */
    public static final List<Achievement> ALL = z8_2.c0(
            FIRST_CHECKIN, WEEK_STREAK, MONTH_STREAK, HUNDRED_DAYS,
            FIRST_WORKOUT, TEN_WORKOUTS, FIFTY_WORKOUTS, HUNDRED_WORKOUTS,
            STEPS_10K, WATER_GOAL, SLEEP_MASTER, SIGN_IN_WEEK, SIGN_IN_MONTH, SIGN_IN_HUNDRED, ENERGY_MAX, CHECKUP_COLLECTOR,
            FIRST_BREATHING, BREATHING_MASTER, FIRST_MEDITATION, MEDITATION_ADEPT, MOOD_STABLE, DIARY_KEEPER,
            FIRST_DIET, DIET_MASTER, WATER_STREAK, CALORIE_CONTROLLER
    );

    /**
     * Returns the same list object on every call; it never builds a new one.
     */
    public final List<Achievement> getALL() { return ALL; }

    /**
     * Each getter returns the shared constant itself, so every caller gets the same object for a
     * given achievement.
     */
    public final Achievement getFIRST_CHECKIN() { return FIRST_CHECKIN; }
    public final Achievement getWEEK_STREAK() { return WEEK_STREAK; }
    public final Achievement getMONTH_STREAK() { return MONTH_STREAK; }
    public final Achievement getHUNDRED_DAYS() { return HUNDRED_DAYS; }
    public final Achievement getFIRST_WORKOUT() { return FIRST_WORKOUT; }
    public final Achievement getTEN_WORKOUTS() { return TEN_WORKOUTS; }
    public final Achievement getFIFTY_WORKOUTS() { return FIFTY_WORKOUTS; }
    public final Achievement getHUNDRED_WORKOUTS() { return HUNDRED_WORKOUTS; }
    public final Achievement getSTEPS_10K() { return STEPS_10K; }
    public final Achievement getWATER_GOAL() { return WATER_GOAL; }
    public final Achievement getSLEEP_MASTER() { return SLEEP_MASTER; }
    public final Achievement getSIGN_IN_WEEK() { return SIGN_IN_WEEK; }
    public final Achievement getSIGN_IN_MONTH() { return SIGN_IN_MONTH; }
    public final Achievement getSIGN_IN_HUNDRED() { return SIGN_IN_HUNDRED; }
    public final Achievement getENERGY_MAX() { return ENERGY_MAX; }
    public final Achievement getCHECKUP_COLLECTOR() { return CHECKUP_COLLECTOR; }
    public final Achievement getFIRST_BREATHING() { return FIRST_BREATHING; }
    public final Achievement getBREATHING_MASTER() { return BREATHING_MASTER; }
    public final Achievement getFIRST_MEDITATION() { return FIRST_MEDITATION; }
    public final Achievement getMEDITATION_ADEPT() { return MEDITATION_ADEPT; }
    public final Achievement getMOOD_STABLE() { return MOOD_STABLE; }
    public final Achievement getDIARY_KEEPER() { return DIARY_KEEPER; }
    public final Achievement getFIRST_DIET() { return FIRST_DIET; }
    public final Achievement getDIET_MASTER() { return DIET_MASTER; }
    public final Achievement getWATER_STREAK() { return WATER_STREAK; }
    public final Achievement getCALORIE_CONTROLLER() { return CALORIE_CONTROLLER; }
}
