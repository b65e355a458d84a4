/*
 * Coroutine body that shows the check-in popup and then stores the date it was shown. create
 * copies the fragment, preferences and date into a new instance, and invoke runs that copy with
 * Unit, so each launch starts from fresh state.
 */
package app.home;

import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * 显示打卡弹窗，并记录当天已弹出。
 */
public final class CheckinPopupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    public final SharedPreferences prefs;
    public final String today;

    public CheckinPopupCoroutine(HomeFragment fragment, SharedPreferences prefs, String today, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.prefs = prefs;
        this.today = today;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CheckinPopupCoroutine(this.fragment, this.prefs, this.today, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CheckinPopupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ua_2.D0(result);
        // The popup flag is set before the date is written, and the write uses apply(), so it
        // completes asynchronously.
        this.fragment.checkinPopupVisible.setValue(Boolean.TRUE);
        // Stores exactly the today string the caller passed under "last_checkin_popup_date", so
        // any comparison with it must use the same format.
        this.prefs.edit().putString("last_checkin_popup_date", this.today).apply();
        return Unit.INSTANCE;
    }
}
