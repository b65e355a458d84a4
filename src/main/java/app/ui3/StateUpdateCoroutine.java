/*
 * Suspend block that never suspends. On its first resume it writes four captured strings into four
 * captured state holders and finishes with the unit value. create builds a fresh copy bound to a
 * new continuation, and h runs that copy straight through invokeSuspend, so each launch performs
 * the four writes exactly once.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

// Coroutine that copies four strings into their states.
public final class StateUpdateCoroutine extends cc.i_2 implements ic.e_2 {
    /**
     * Paired by position: $pricePerDose1 goes to $height$delegate, $preparationTimeMinutes to
     * $repeatCount$delegate, $age1 to $age$delegate and $trialCycle to $length$delegate.
     */
    public final String $pricePerDose1;
    public final String $preparationTimeMinutes;
    public final String $age1;
    public final String $trialCycle;
    public final s0.f1_2 $height$delegate;
    public final s0.f1_2 $repeatCount$delegate;
    public final s0.f1_2 $age$delegate;
    public final s0.f1_2 $length$delegate;

    public StateUpdateCoroutine(String str, String str2, String str3, String str4, s0.f1_2 mutableState, s0.f1_2 mutableState2, s0.f1_2 mutableState3, s0.f1_2 mutableState4, ac.e_2 continuation) {
        super(2, continuation);
        this.$pricePerDose1 = str;
        this.$preparationTimeMinutes = str2;
        this.$age1 = str3;
        this.$trialCycle = str4;
        this.$height$delegate = mutableState;
        this.$repeatCount$delegate = mutableState2;
        this.$age$delegate = mutableState3;
        this.$length$delegate = mutableState4;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new StateUpdateCoroutine(this.$pricePerDose1, this.$preparationTimeMinutes, this.$age1, this.$trialCycle, this.$height$delegate, this.$repeatCount$delegate, this.$age$delegate, this.$length$delegate, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The receiver obj is cast but not kept; only the continuation reaches the new copy.
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((sc.z_2) obj, (ac.e_2) obj2);
        kotlin.Unit unit = wb.k_2.a;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before any write, so if this call throws, none of the four states changes.
        ua_2.D0(obj);
        // The four writes happen in fixed order with no suspension point between them.
        this.$height$delegate.setValue(this.$pricePerDose1);
        this.$repeatCount$delegate.setValue(this.$preparationTimeMinutes);
        this.$age$delegate.setValue(this.$age1);
        this.$length$delegate.setValue(this.$trialCycle);
        return wb.k_2.a;
    }
}
