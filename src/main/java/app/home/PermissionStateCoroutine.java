/*
 * Updates the next-medicine text on the HomeFragment as a coroutine body, then redraws the
 * fragment. The values come from shared holders: a sensor-state flag, a countdown, and the next
 * medicine's name. invoke builds a fresh instance with the given continuation, runs the body at
 * once and always returns unit.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long countdown;
    public final boolean sensorState;
    public final HomeFragment fragment;
    public final Object medicine;

    public PermissionStateCoroutine(boolean sensorState, long countdown, HomeFragment fragment, Object medicine, Continuation continuation) {
        super(2, continuation);
        this.sensorState = sensorState;
        this.countdown = countdown;
        this.fragment = fragment;
        this.medicine = medicine;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionStateCoroutine(this.sensorState, this.countdown, this.fragment, this.medicine, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionStateCoroutine coroutine = (PermissionStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // A pending medicine is shown only when the flag is true and the countdown is not
        // Long.MAX_VALUE. Otherwise the text and countdown go back to their "none pending"
        // placeholders. The countdown text is left unchanged on the pending branch.
        if (this.sensorState && this.countdown != Long.MAX_VALUE) {
            this.fragment.nextMedicineText = "待服: " + this.medicine;
        } else {
            HomeFragment target = this.fragment;
            target.nextMedicineText = "暂无待服药品";
            target.countdownText = "00:00:00";
        }
        int stability = HomeFragment.STABILITY;
        // The redraw runs on both branches, so the text shown always matches the fields just set.
        this.fragment.refreshContent();
        return Unit.INSTANCE;
    }
}
