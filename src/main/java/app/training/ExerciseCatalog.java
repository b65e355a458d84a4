/*
 * Holds a fixed, ordered list of exercise demos and looks them up either by exact id or by a
 * loosely matched alias. findByAlias runs both each stored alias and the query through normalize
 * before comparing them. resolveLoadType builds on findByAlias to pick the load type for a named
 * exercise, and falls back to EXTERNAL when the name is unknown or the entry gives no default. All
 * state is the static exercises list, which the lookups only read.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Abstract and made only of static members, so it is used without an instance.
 */
public abstract class ExerciseCatalog {
   /**
    * Both lookups scan this list in order and return the first match, so an alias added to two
    * entries would always resolve to the earlier one.
    */
   public static final List exercises = z8_2.c0(new ExerciseDemo[]{new ExerciseDemo("squat", "深蹲", "杠铃背蹲", ua_2.v0(new String[]{"深蹲", "杠铃深蹲", "杠铃背蹲", "背蹲"}), "杠铃随身体移动，脚掌保持稳定", (LoadType)null, 96), new ExerciseDemo("bench", "卧推", "平板杠铃卧推", ua_2.v0(new String[]{"卧推", "平板卧推", "杠铃卧推", "平板杠铃卧推"}), "凳面与双脚稳定，两手始终握住同一杠铃", (LoadType)null, 96), new ExerciseDemo("deadlift", "硬拉", "传统杠铃硬拉", ua_2.v0(new String[]{"硬拉", "传统硬拉", "传统杠铃硬拉", "杠铃硬拉"}), "从地面准备提起，杠铃靠近身体移动", (LoadType)null, 96), new ExerciseDemo("pullup", "引体向上", "正握引体向上", ua_2.v0(new String[]{"引体向上", "正握引体向上"}), "横杆固定，身体受控升降", LoadType.BODYWEIGHT, 32), new ExerciseDemo("row", "划船", "俯身杠铃划船", ua_2.v0(new String[]{"划船", "杠铃划船", "俯身划船", "俯身杠铃划船"}), "躯干角度保持，肘部向后带动杠铃", (LoadType)null, 96), new ExerciseDemo("lunge", "弓步蹲", "哑铃后撤弓步蹲", ua_2.v0(new String[]{"弓步蹲", "后撤弓步蹲", "哑铃后撤弓步蹲"}), "左右交替，按选定的每侧或合计方式记录", (LoadType)null, 96), new ExerciseDemo("shoulder", "肩推", "坐姿哑铃肩推", ua_2.v0(new String[]{"肩推", "坐姿哑铃肩推", "哑铃肩推"}), "躯干保持稳定，双侧哑铃受控推起与下放", (LoadType)null, 96), new ExerciseDemo("dip", "双杠臂屈伸", "双杠支撑", ua_2.v0(new String[]{"双杠臂屈伸", "双杠屈臂伸"}), "双手接触点固定，身体整体升降", LoadType.BODYWEIGHT, 32), new ExerciseDemo("rdl", "罗马尼亚硬拉", "杠铃 RDL", ua_2.v0(new String[]{"罗马尼亚硬拉", "杠铃罗马尼亚硬拉", "rdl"}), "从站立开始，髋部后移后伸髋还原", (LoadType)null, 96), new ExerciseDemo("kettlebell", "壶铃硬拉", "双手单壶铃硬拉", ua_2.v0(new String[]{"壶铃硬拉", "双手壶铃硬拉", "双手单壶铃硬拉"}), "壶铃位于双脚之间，不做摆荡", (LoadType)null, 96), new ExerciseDemo("pushup", "俯卧撑", "标准俯卧撑", ua_2.v0(new String[]{"俯卧撑", "标准俯卧撑"}), "手脚支点固定，躯干整体受控升降", LoadType.BODYWEIGHT, 32), new ExerciseDemo("plank", "平板支撑", "前臂平板支撑", ua_2.v0(new String[]{"平板支撑", "前臂平板支撑"}), "保持稳定姿势，不随动画反复起伏", MeasureType.SECONDS, LoadType.NONE), new ExerciseDemo("seatedrow", "坐姿划船", "坐姿绳索划船", ua_2.v0(new String[]{"坐姿划船", "坐姿绳索划船", "坐姿拉索划船"}), "座椅与脚踏固定，手柄受控拉回与送出", (LoadType)null, 96)});

    /**
     * Linear scan that returns the first entry whose id passes z8_2.d against the argument, or
     * null once the list runs out, so callers must handle null.
     */
    public static ExerciseDemo findById(String id) {
        Object match;
        Iterator iterator = exercises.iterator();

        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }

            Object element = iterator.next();
            ExerciseDemo exercise = (ExerciseDemo)element;
            if (z8_2.d(exercise.id, id)) {
                match = element;
                break;
            }
        } while(true);

        return (ExerciseDemo)match;
    }

    // A bodyweight exercise done with a positive extra weight counts as added load.
    public static LoadType resolveLoadType(String name, float bodyWeightKg) {
        // An unknown name gives null here and goes straight to the EXTERNAL fallback.
        ExerciseDemo exercise = findByAlias(name);
        LoadType loadType;
        if (exercise != null) {
            LoadType defaultLoad = exercise.defaultLoad;
            if (defaultLoad != null) {
                loadType = defaultLoad;
                // Only a BODYWEIGHT default can turn into ADDED, and only for a finite
                // bodyWeightKg above zero: a pull-up with 10 gives ADDED, while 0, a negative
                // value, NaN or an infinity keep BODYWEIGHT.
                return loadType == LoadType.BODYWEIGHT && !Float.isInfinite(bodyWeightKg) && !Float.isNaN(bodyWeightKg) && bodyWeightKg > 0.0F ? LoadType.ADDED : loadType;
            }
        }

        loadType = LoadType.EXTERNAL;
        return loadType == LoadType.BODYWEIGHT && !Float.isInfinite(bodyWeightKg) && !Float.isNaN(bodyWeightKg) && bodyWeightKg > 0.0F ? LoadType.ADDED : loadType;
    }

    /**
     * Rebuilds the normalized alias list of every entry on each call and tests it against
     * normalize(name), returning the first entry that contains it or null. For example ' RDL '
     * normalizes to 'rdl' and finds the rdl entry, but '杠铃 RDL' becomes '杠铃rdl', which no alias
     * matches.
     */
    public static ExerciseDemo findByAlias(String name) {
        Object match;
        Iterator iterator = exercises.iterator();

        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }

            Object element = iterator.next();
            ExerciseDemo exercise = (ExerciseDemo)element;
            Iterable aliases = exercise.aliases;
            ArrayList normalizedAliases = new ArrayList<>(lc.a_2.O0(aliases));
            Iterator aliasIterator = aliases.iterator();

            while(aliasIterator.hasNext()) {
                Object alias = aliasIterator.next();
                normalizedAliases.add(normalize((String)alias));
            }

            if (normalizedAliases.contains(normalize(name))) {
                match = element;
                break;
            }
        } while(true);

        return (ExerciseDemo)match;
    }

    // Trims, lower-cases and drops all whitespace so aliases compare loosely.
    public static String normalize(String text) {
        String trimmed = rc.q_2.D1(text).toString();
        // Locale.ROOT keeps lower-casing independent of the device locale, so the same alias
        // matches on every device.
        Locale locale = Locale.ROOT;
        String lowered = i6.c_2.n(locale, "ROOT", trimmed, locale, "toLowerCase(...)");
        // Removes whitespace anywhere in the string, not just at the ends, so '平板 卧推' matches the
        // alias '平板卧推'; the pattern is compiled anew on every call.
        Pattern pattern = Pattern.compile("\\s+");
        String result = pattern.matcher(lowered).replaceAll("");
        return result;
    }
}
