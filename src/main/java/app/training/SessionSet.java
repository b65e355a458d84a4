/*
 * Immutable record of one planned set within an exercise: its target count and weight, its
 * SetStatus, the logged actual values, time spent active, completion time and a carried flag.
 * copy$default builds a changed copy from a field mask. equals, hashCode and toString cover all
 * eleven fields, so two instances with the same content compare and hash alike. TrainingSession
 * reads status and carried from these records to count its pending and finished sets.
 */
package app.training;

import app.indicator.ComposerHelper;
import app.ui4.ClickStateFactory;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class SessionSet {
    public final String id;
    public final int number;
    public final int target;
    public final float targetWeight;
    public final SetStatus status;
    /**
     * Boxed, so it can be null; equals compares it null-aware and hashCode counts null as 0.
     */
    public final Integer actual;
    public final Float actualWeight;
    public final long activeMillis;
    public final long completedAt;
    /**
     * Carried sets are dropped by TrainingSession.pendingSets, so they never count toward
     * doneSetCount or isComplete.
     */
    public final boolean carried;
    public final int completionOrder;

    /**
     * Only id and status go through z8_2.t; every other field is stored as given, with no range
     * checks.
     */
    public SessionSet(String id, int number, int target, float targetWeight, SetStatus status, Integer actual, Float actualWeight, long activeMillis, long completedAt, boolean carried, int completionOrder) {
        z8_2.t(id, "id");
        z8_2.t(status, "status");
        this.id = id;
        this.number = number;
        this.target = target;
        this.targetWeight = targetWeight;
        this.status = status;
        this.actual = actual;
        this.actualWeight = actualWeight;
        this.activeMillis = activeMillis;
        this.completedAt = completedAt;
        this.carried = carried;
        this.completionOrder = completionOrder;
    }

    // Each set bit of mask takes that field from the original instead of the argument.
    public static SessionSet copy$default(SessionSet sessionSet, int target, float targetWeight, SetStatus status, Integer actual, Float actualWeight, long activeMillis, long completedAt, int completionOrder, int mask) {
        // Mask bits follow field order: 1 id, 2 number, 4 target, 8 targetWeight, 16 status, 32
        // actual, 64 actualWeight, 128 activeMillis, 256 completedAt, 512 carried, 1024
        // completionOrder. id, number and carried have no parameter, so without their bit they
        // take null, 0 and false. Example: to change only status, pass mask 2047 - 16 = 2031,
        // which keeps every other field from sessionSet.
        String copyId = (mask & 1) != 0 ? sessionSet.id : null;
        int copyNumber = (mask & 2) != 0 ? sessionSet.number : 0;
        int copyTarget = (mask & 4) != 0 ? sessionSet.target : target;
        float copyTargetWeight = (mask & 8) != 0 ? sessionSet.targetWeight : targetWeight;
        SetStatus copyStatus = (mask & 16) != 0 ? sessionSet.status : status;
        Integer copyActual = (mask & 32) != 0 ? sessionSet.actual : actual;
        Float copyActualWeight = (mask & 64) != 0 ? sessionSet.actualWeight : actualWeight;
        long copyActiveMillis = (mask & 128) != 0 ? sessionSet.activeMillis : activeMillis;
        long copyCompletedAt = (mask & 256) != 0 ? sessionSet.completedAt : completedAt;
        boolean copyCarried = (mask & 512) != 0 ? sessionSet.carried : false;
        int copyCompletionOrder = (mask & 1024) != 0 ? sessionSet.completionOrder : completionOrder;
        // Runs after the mask is applied, so it sees the value from whichever source was chosen.
        z8_2.t(copyId, "id");
        z8_2.t(copyStatus, "status");
        return new SessionSet(copyId, copyNumber, copyTarget, copyTargetWeight, copyStatus, copyActual, copyActualWeight, copyActiveMillis, copyCompletedAt, copyCarried, copyCompletionOrder);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSet)) {
            return false;
        }
        SessionSet sessionSet = (SessionSet) other;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, in line
        // with the float hash. status is an enum, so identity is enough.
        return z8_2.d(this.id, sessionSet.id) && this.number == sessionSet.number && this.target == sessionSet.target && Float.compare(this.targetWeight, sessionSet.targetWeight) == 0 && this.status == sessionSet.status && z8_2.d(this.actual, sessionSet.actual) && z8_2.d(this.actualWeight, sessionSet.actualWeight) && this.activeMillis == sessionSet.activeMillis && this.completedAt == sessionSet.completedAt && this.carried == sessionSet.carried && this.completionOrder == sessionSet.completionOrder;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal objects always
        // hash alike.
        int hashCodeStatus = (this.status.hashCode() + ComposerHelper.hashFloat(this.targetWeight, ClickStateFactory.hashInt(this.target, ClickStateFactory.hashInt(this.number, this.id.hashCode() * 31, 31), 31), 31)) * 31;
        Integer num = this.actual;
        int hashCode = (hashCodeStatus + (num == null ? 0 : num.hashCode())) * 31;
        Float weight = this.actualWeight;
        // A null actualWeight, like a null actual, adds 0 before the next multiply.
        return Integer.hashCode(this.completionOrder) + ComposerHelper.hashBoolean(this.carried, ComposerHelper.hashLong(this.completedAt, ComposerHelper.hashLong(this.activeMillis, (hashCode + (weight != null ? weight.hashCode() : 0)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilderAppend = new StringBuilder("SessionSet(id=").append(this.id).append(", number=").append(this.number).append(", target=").append(this.target).append(", targetWeight=").append(this.targetWeight).append(", status=").append(this.status).append(", actual=").append(this.actual).append(", actualWeight=").append(this.actualWeight).append(", activeMillis=").append(this.activeMillis).append(", completedAt=").append(this.completedAt).append(", carried=").append(this.carried).append(", completionOrder=");
        return ComposerHelper.appendIntAndFinish(stringBuilderAppend, this.completionOrder, ")");
    }
}
