/*
 * Immutable snapshot of one report period with its insight text and display state, plus two
 * readers of the wrapped WeekReport. hasAnyData decides whether anything was recorded. factSummary
 * calls it first and either returns a fixed prompt or lists one line per non-zero category.
 * copyWithInsight builds a new snapshot when only aiInsight, angleIndex and revision change.
 */
package app.health3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.health.CoverageSection;
import app.health.EvidencePeriod;
import app.health.MedAdherence;
import app.health.PeriodEvidence;
import app.health.WeekReport;

import java.util.Collection;
import java.util.List;

public final class PeriodReportSnapshot {
    public final boolean currentWeek;
    public final int angleCount;
    public final int angleIndex;
    public final String aiInsight;
    public final List confirmedTrainingPlans;
    public final String dataHash;

    public final WeekReport report;

    public final int revision;

    public final boolean trainingMode;

    /**
     * Stores the arguments without checks. report, dataHash, aiInsight and confirmedTrainingPlans
     * must be non-null, since hashCode dereferences them directly.
     */
    public PeriodReportSnapshot(WeekReport report, String dataHash, String aiInsight, int angleIndex, int revision, int angleCount, List confirmedTrainingPlans, boolean currentWeek, boolean trainingMode) {
        this.report = report;
        this.dataHash = dataHash;
        this.aiInsight = aiInsight;
        this.angleIndex = angleIndex;
        this.revision = revision;
        this.angleCount = angleCount;
        this.confirmedTrainingPlans = confirmedTrainingPlans;
        this.currentWeek = currentWeek;
        this.trainingMode = trainingMode;
    }

    /** 保留其余字段，替换洞察文本、角度序号和修订号。 */
    public static PeriodReportSnapshot copyWithInsight(PeriodReportSnapshot snapshot, String aiInsight, int angleIndex, int revision) {
        // Returns a new object and leaves the source unchanged. The result is unequal to the
        // source whenever any of the three new values differs, since equals compares all of them.
        return new PeriodReportSnapshot(snapshot.report, snapshot.dataHash, aiInsight, angleIndex, revision, snapshot.angleCount, snapshot.confirmedTrainingPlans, snapshot.currentWeek, snapshot.trainingMode);
    }

    /** 按行列出本期有记录的各类事实；没有任何记录时返回提示语。 */
    public final String factSummary() {
        StringBuilder builder = new StringBuilder();
        if (!hasAnyData()) {
            builder.append("这段时间还没留下可回看的健康记录。等有了记录，小愈就来帮你梳理。");
        } else {
            WeekReport report = this.report;
            CoverageSection coverage = report.coverage;
            PeriodEvidence evidence = report.evidence;
            EvidencePeriod period;
            List training;
            // Training comes from report.evidence.period.training; a null at any step of that
            // chain falls back to xb.t_2.p.
            if (evidence != null && (period = evidence.current) != null) {
                training = period.training;
            } else {
                training = null;
            }
            if (training == null) {
                training = xb.t_2.p;
            }
            if (!training.isEmpty()) {
                builder.append("训练 " + training.size() + " 场");
                builder.append('\n');
            }
            // Each category line is added only for a positive count and ends with a newline, so
            // categories with a zero count simply drop out.
            int mealDays = coverage.dietDays;
            if (mealDays > 0) {
                builder.append("餐食记录 " + mealDays + " 天");
                builder.append('\n');
            }
            int stepDays = coverage.stepDays;
            if (stepDays > 0) {
                builder.append("步数记录 " + stepDays + " 天");
                builder.append('\n');
            }
            int waterDays = coverage.waterDays;
            if (waterDays > 0) {
                builder.append("饮水记录 " + waterDays + " 天");
                builder.append('\n');
            }
            int checkInDays = report.activity.checkInDays;
            if (checkInDays > 0) {
                builder.append("签到 " + checkInDays + " 天");
                builder.append('\n');
            }
            // Confirmed counts are summed across all adherence entries; for example, entries with
            // 2 and 3 confirmations give 用药确认 5 次.
            int confirmations = 0;
            for (MedAdherence adherence : (List<MedAdherence>) report.medicine.adherence) {
                confirmations += adherence.taken;
            }
            if (confirmations > 0) {
                builder.append("用药确认 " + confirmations + " 次");
                builder.append('\n');
            }
            // hideMood suppresses only this line. hasAnyData still counts mood records, so mood
            // alone can pass the data check while nothing is listed for it.
            if (!coverage.moodHidden) {
                int moodCount = report.mood.recordCount;
                if (moodCount > 0) {
                    builder.append("心情记录 " + moodCount + " 次");
                    builder.append('\n');
                }
            }
        }
        // otherDays and confirmedTrainingPlans count in hasAnyData but get no line here, so when
        // only those are present no category line is appended before this final call.
        return rc.q_2.D1(builder.toString()).toString();
    }

    /**
     * Returns true as soon as meal, step, water and other days sum above zero, mood records or
     * check-in days are positive, or any adherence entry has a confirmed count. Otherwise it
     * returns false only if both the training list and confirmedTrainingPlans are empty. Example:
     * with all counts zero and one training session, the result is true.
     */
    public final boolean hasAnyData() {
        WeekReport report = this.report;
        CoverageSection coverage = report.coverage;
        int recordedDays = coverage.dietDays + coverage.stepDays + coverage.waterDays + coverage.exerciseRecords;
        boolean hasData = true;
        // The sum adds four day counts, so one meal day with zero everywhere else already skips
        // the adherence loop and the training lookup.
        if (recordedDays <= 0 && report.mood.recordCount <= 0 && report.activity.checkInDays <= 0) {
            for (MedAdherence adherence : (Iterable<MedAdherence>) report.medicine.adherence) {
                if (adherence.taken > 0) {
                    // hasData is still true at this point, so the first adherence entry with a
                    // confirmed count returns true.
                    return hasData;
                }
            }
            PeriodEvidence evidence = report.evidence;
            EvidencePeriod period;
            List training;
            if (evidence != null && (period = evidence.current) != null) {
                training = period.training;
            } else {
                training = null;
            }
            if (((Collection) (training == null ? xb.t_2.p : training)).isEmpty() && this.confirmedTrainingPlans.isEmpty()) {
                hasData = false;
            }
        }
        return hasData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PeriodReportSnapshot)) {
            return false;
        }
        PeriodReportSnapshot periodReportSnapshot = (PeriodReportSnapshot)object;
        if (!z8_2.d(this.report, periodReportSnapshot.report)) {
            return false;
        }
        if (!z8_2.d(this.dataHash, periodReportSnapshot.dataHash)) {
            return false;
        }
        if (!z8_2.d(this.aiInsight, periodReportSnapshot.aiInsight)) {
            return false;
        }
        if (this.angleIndex != periodReportSnapshot.angleIndex) {
            return false;
        }
        if (this.revision != periodReportSnapshot.revision) {
            return false;
        }
        if (this.angleCount != periodReportSnapshot.angleCount) {
            return false;
        }
        if (!z8_2.d(this.confirmedTrainingPlans, periodReportSnapshot.confirmedTrainingPlans)) {
            return false;
        }
        if (this.currentWeek != periodReportSnapshot.currentWeek) {
            return false;
        }
        if (this.trainingMode != periodReportSnapshot.trainingMode) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order that equals compares them. Booleans use Boolean.hashCode,
     * so 1231 or 1237 enters the sum.
     */
    @Override
    public final int hashCode() {
        int result = this.report.hashCode();
        String hash = this.dataHash;
        result = (result * 31 + hash.hashCode()) * 31 + this.aiInsight.hashCode();
        result = (result * 31 + this.angleIndex) * 31 + this.revision;
        result = ((result * 31 + this.angleCount) * 31 + this.confirmedTrainingPlans.hashCode()) * 31;
        result = result + Boolean.hashCode(this.currentWeek);
        return result * 31 + Boolean.hashCode(this.trainingMode);
    }

    @Override
    public final String toString() {
        return "PeriodReportSnapshot(report=" + this.report + ", dataHash=" + this.dataHash + ", aiInsight=" + this.aiInsight + ", angleIndex=" + this.angleIndex + ", revision=" + this.revision + ", angleCount=" + this.angleCount + ", confirmedTrainingPlans=" + this.confirmedTrainingPlans + ", currentWeek=" + this.currentWeek + ", trainingMode=" + this.trainingMode + ")";
    }
}
