/*
 * Holds the suspended state of SafetyCheckHelper.checkConsent. On resume it stores the result,
 * sets the sign bit of label, and calls checkConsent again with null arguments and itself as the
 * continuation.
 */
package app.medicine.ui;

public final class ConsentCheckContinuation extends cc.c_2 {
    public String key;
    public int label;
    public Object result;
    public final SafetyCheckHelper owner;

    public ConsentCheckContinuation(SafetyCheckHelper safetyCheckHelper, ac.e_2 continuation) {
        super(continuation);
        this.owner = safetyCheckHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchAllergyWarning(null, null, null, this);
    }
}
