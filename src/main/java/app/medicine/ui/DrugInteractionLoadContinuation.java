/*
 * Continuation frame for ChatSession2.load; its fields carry load's locals across suspension
 * points. invokeSuspend stores the resumed value, sets the sign bit of state, and re-enters load
 * with null arguments and this frame so load can continue from where it stopped.
 */
package app.medicine.ui;

import android.app.Activity;

import app.health.MedicineInfo;

public final class DrugInteractionLoadContinuation extends cc.c_2 {
    public SafetyCheckHelper drugCache;
    public Activity activity;
    public String keyword;
    public MedicineInfo repository;
    public Object result;
    public int state;
    public final SafetyCheckHelper owner;

    public DrugInteractionLoadContinuation(SafetyCheckHelper chatSession2, ac.e_2 continuation) {
        super(continuation);
        this.owner = chatSession2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as being resumed, distinct from the step number held in the
        // lower bits.
        this.state |= Integer.MIN_VALUE;
        return this.owner.confirmSafetyRecord(null, null, null, this);
    }
}
