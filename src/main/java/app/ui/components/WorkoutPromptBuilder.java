/*
 * Builds a Chinese-language text prompt that asks for one kind of training coaching, answered from
 * a single training snapshot. The single static method reads the snapshot fields in a fixed order:
 * mode label and date, stage, completion count, duration, next and focus exercises, one plan line
 * per exercise with its per-set records, the user's reflection, and finally a mode-specific
 * instruction. Per-set data comes from snapshot.sets, keyed by each record's id. Stage and
 * coaching mode are matched by enum ordinal, so the order of those enum constants decides which
 * text is written.
 */
package app.ui.components;

import com.example.myfirstapp.data.entity.WorkoutRecord;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.training.ExerciseCatalog;
import app.training.ExerciseDemo;
import app.training.MeasureType;
import app.ui3.CoachingMode;
import app.ui3.RecordComparator;
import app.ui3.TrainingCoachSnapshot;
import app.ui3.WorkoutFunction;
import format.FormatHelper;
import text.TextHelper;

public abstract class WorkoutPromptBuilder {
    /**
     * Both switches map fixed ordinals to fixed texts: stage 0–3 and coachingMode 0–4. Any other
     * ordinal throws androidx.fragment.app.v_2, so a new enum constant needs a new case.
     * Reordering existing constants silently swaps the texts.
     */
    /**
     * The text the workout detail screen hands to the AI chat for one record: the exercise, its
     * plan (sets, reps, weight), the stage named as buildCoachingPrompt names it, and the number of
     * set rows shown.
     */
    public static String buildShareText(app.ui3.WorkoutState state, WorkoutRecord record, int setCount) {
        String[] stages = {"准备开始", "训练进行中", "组间休息", "训练已完成"};
        return "动作：" + record.getName() + "\n" + record.getSets() + " 组 × " + record.getReps() + " 次，" + record.getWeight() + " kg"
                + "\n当前阶段：" + stages[state.ordinal()] + "\n记录：" + setCount + " 组";
    }

    public static String buildCoachingPrompt(CoachingMode coachingMode, TrainingCoachSnapshot snapshot) {
        StringBuilder sb = new StringBuilder();
        sb.append("请提供" + coachingMode.label + "，依据以下本次训练快照回答。");
        sb.append('\n');
        sb.append("日期：" + snapshot.dateKey);
        sb.append('\n');
        String stageText;
        switch (snapshot.stage.ordinal()) {
            case 0:
                stageText = "准备开始";
                break;
            case 1:
                stageText = "训练进行中";
                break;
            case 2:
                stageText = "组间休息";
                break;
            case 3:
                stageText = "训练已完成";
                break;
            default:
                throw new androidx.fragment.app.v_2();
        }
        sb.append("当前阶段：".concat(stageText));
        sb.append('\n');
        List<WorkoutRecord> list = snapshot.workouts;
        // Counts the records whose isCompleted is true, giving a line such as "3/5" where 5 is
        // list.size().
        int completedCount = 0;
        for (WorkoutRecord record : list) {
            // counter overflow guard
            if (record.isCompleted() && ++completedCount < 0) {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.o0();
                throw null;
            }
        }
        sb.append("动作完成标记：" + completedCount + "/" + list.size());
        sb.append('\n');
        // A duration of zero or less counts as not recorded. For example, 0 prints the "not
        // recorded, cannot estimate" text, while 45 goes through TextHelper.withSuffix with the
        // "minutes (user recorded)" suffix. A null result from withSuffix also falls back to the
        // placeholder.
        Integer minutes = Integer.valueOf(snapshot.durationMinutes);
        if (minutes.intValue() <= 0) {
            minutes = null;
        }
        String durationText;
        if (minutes == null || (durationText = TextHelper.withSuffix(minutes.intValue(), " 分钟（用户记录）")) == null) {
            durationText = "未记录，不可估算";
        }
        sb.append("今日训练时长：".concat(durationText));
        sb.append('\n');
        // first workout that is not completed yet
        Iterator<WorkoutRecord> it = list.iterator();
        Object candidate;
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (!((WorkoutRecord) candidate).isCompleted()) {
                break;
            }
        }
        // workoutRecord is the first record that is not completed, in list order. It is null when
        // the list is empty or every record is completed.
        WorkoutRecord workoutRecord = (WorkoutRecord) candidate;
        Iterator<WorkoutRecord> it2 = list.iterator();
        Object focusCandidate;
        while (true) {
            if (!it2.hasNext()) {
                focusCandidate = null;
                break;
            }
            focusCandidate = it2.next();
            if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(((WorkoutRecord) focusCandidate).getName(), snapshot.focusWorkoutName)) {
                break;
            }
        }
        // The focus record is the first one for which z8_2.d holds on its name and
        // snapshot.focusWorkoutName. If none matches, it falls back to the pending record, and
        // only when that is also null to xb.r_2.m1(list).
        WorkoutRecord workoutRecord2 = (WorkoutRecord) focusCandidate;
        if (workoutRecord2 == null) {
            workoutRecord2 = workoutRecord == null ? (WorkoutRecord) xb.r_2.m1(list) : workoutRecord;
        }
        // A null record or a null name prints "no pending exercise" for the next exercise and
        // "none yet" for the focus exercise, so neither line is ever left empty.
        String name = (workoutRecord == null || (name = workoutRecord.getName()) == null) ? "无待完成动作" : name;
        sb.append("下一动作：".concat(name));
        sb.append('\n');
        String name2 = (workoutRecord2 == null || (name2 = workoutRecord2.getName()) == null) ? "暂无" : name2;
        sb.append("本次关注动作：".concat(name2));
        sb.append("\n【今日动作计划与记录】\n");
        // With no records, the prompt tells the model not to invent exercises, completion or
        // weights and to ask for what is missing. The loop below then adds no lines.
        if (list.isEmpty()) {
            sb.append("尚无今日训练记录。不要虚构动作、完成情况或负重；先说明还需要的信息。\n");
        }
        for (WorkoutRecord workoutRecord3 : list) {
            String name3 = workoutRecord3.getName();
            int sets = workoutRecord3.getSets();
            int reps = workoutRecord3.getReps();
            List exercises = ExerciseCatalog.exercises;
            ExerciseDemo exerciseDemoFindByAlias = ExerciseCatalog.findByAlias(workoutRecord3.getName());
            // The unit is seconds only when ExerciseCatalog.findByAlias finds the name and its
            // measure is MeasureType.SECONDS. Unknown names and any other measure fall back to
            // repetitions.
            String unit = (exerciseDemoFindByAlias != null ? exerciseDemoFindByAlias.measure : null) == MeasureType.SECONDS ? "秒" : "次";
            float weight = workoutRecord3.getWeight();
            // An infinite, NaN or negative weight prints "not recorded". Any other weight is
            // formatted with one decimal under Locale.ROOT, so the decimal mark never follows the
            // device locale: 62.5 gives "62.5" and 0 gives "0.0", followed by " kg".
            boolean invalidWeight = Float.isInfinite(weight) || Float.isNaN(weight) || ((double) weight) < 0.0d;
            Object[] formatArgs = {Float.valueOf(weight)};
            String weightText;
            if (invalidWeight) {
                weightText = "未记录";
            } else {
                weightText = FormatHelper.formatChecked(formatArgs, 1, Locale.ROOT, "%.1f", "format(...)");
            }
            String status = workoutRecord3.isCompleted() ? "已完成" : "未完成";
            // Each exercise becomes one line starting with "- ": the name, the planned sets, reps
            // with their unit, the weight, and a completed or not-completed mark.
            StringBuilder sb2 = new StringBuilder("- ");
            sb2.append(name3);
            sb2.append("：登记计划 ").append(sets).append("组×");
            TextHelper.appendParts(sb2, reps, unit, "，登记负重 ", weightText);
            sb2.append(" kg；动作标记" + status + "。");
            sb.append(sb2.toString());
            sb.append('\n');
            Integer id2 = workoutRecord3.getId();
            // The id may be null, and a missing map entry falls back to xb.t_2.p. The list is then
            // sorted with RecordComparator(0) before anything is printed.
            List setRecords = (List) snapshot.sets.get(id2);
            if (setRecords == null) {
                setRecords = xb.t_2.p;
            }
            List sortedSets = xb.r_2.x1((Iterable) setRecords, new RecordComparator(0));
            // With no per-set rows, the prompt states that per-set detail is missing and that the
            // plan must not be read as measured per-set results.
            if (sortedSets.isEmpty()) {
                sb.append("  逐组明细未记录，不把计划当作逐组实测结果。\n");
            } else {
                // Each sorted set record is turned into text by WorkoutFunction.SET_RECORD_TEXT
                // and passed to xb.r_2.k1 with "；" as an argument.
                sb.append("  逐组记录：".concat(xb.r_2.k1((Iterable) sortedSets, "；", null, null, WorkoutFunction.DESCRIBE_SET, 30)));
                sb.append('\n');
            }
        }
        sb.append("【今日训练反思·用户原文】\n");
        // The reflection passes through rc.q_2.D1 twice. When rc.q_2.d1 holds on that text, the
        // "not yet filled" placeholder is written instead.
        sb.append((rc.q_2.d1(rc.q_2.D1(snapshot.reflection).toString()) ? "尚未填写" : rc.q_2.D1(snapshot.reflection).toString()).concat("\n"));
        sb.append("【本次需要回答】\n");
        String instruction;
        // The instruction depends on the mode ordinal. 0 asks for a 5-to-8-minute warm-up, 1 for
        // technique on the focus exercise, 2 for recovery and whether to continue, 3 for a
        // summary, load analysis, recovery and next-session advice, and 4 for the key observation
        // and next step.
        switch (coachingMode.ordinal()) {
            case 0:
                instruction = "围绕上述动作给出5至8分钟的热身顺序、各环节时长与开始前检查。如训练已经结束，说明这些准备适用于下一次开始前。";
                break;
            case 1:
                instruction = "围绕本次关注动作及登记的组次和负重，说明执行要点、节奏及常见错误。如动作均已完成，按动作复习回答，不假装仍有待完成任务。";
                break;
            case 2:
                instruction = "结合完成的动作、逐组记录和反思，给出组间或训练后恢复、补水、拉伸及是否继续的判断依据；不要忽略疲劳或不适。";
                break;
            case 3:
                instruction = "结合动作完成度、计划与逐组记录、训练反思，依次给出本次总结、负荷与体感分析、恢复安排、下一次建议。资料缺失时指出缺失，不能直接断定达标或必须增加训练负荷。";
                break;
            case 4:
                instruction = "结合当前阶段、全部动作与反思，给出今天最重要的训练观察、恢复重点和明确的下一步。";
                break;
            default:
                throw new androidx.fragment.app.v_2();
        }
        sb.append(instruction).append('\n');
        return sb.toString();
    }
}
