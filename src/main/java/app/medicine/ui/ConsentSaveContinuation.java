/*
 * Holds the suspended state of SafetyCheckHelper.saveConsent. On resume it stores the result, sets
 * the sign bit of label, and calls saveConsent again with null arguments and itself as the
 * continuation.
 */
package app.medicine.ui;

public final class ConsentSaveContinuation extends cc.c_2 {
    public String key;
    public int label;
    public Object result;
    public final SafetyCheckHelper owner;

    public ConsentSaveContinuation(SafetyCheckHelper safetyCheckHelper, ac.e_2 continuation) {
        super(continuation);
        this.owner = safetyCheckHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchConflictWarning(null, null, null, this);
    }
}
