/*
 * Coroutine body that restyles the system bars of the activity hosting a root view. invoke builds
 * a fresh copy through create with the same captured view, flag and state, then runs invokeSuspend
 * once with Unit. invokeSuspend picks an insets controller by API level, then takes one of two
 * styles depending on the value currently held in darkState, not on the isDark flag.
 */
package app.diary.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.y2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StatusBarColorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View $rootView;
    public final boolean $isDark;
    /**
     * Must hold a Boolean: invokeSuspend casts its value and unboxes it, so a null or a value of
     * another type throws.
     */
    public final MutableState $darkState;

    public StatusBarColorEffect(View rootView, boolean isDark, MutableState darkState, Continuation continuation) {
        super(2, continuation);
        $rootView = rootView;
        $isDark = isDark;
        $darkState = darkState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusBarColorEffect($rootView, $isDark, $darkState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusBarColorEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        View view = $rootView;
        Context context = view.getContext();
        // Only a context that is itself a ComponentActivity counts; any other context, wrapper or
        // not, leaves the bars untouched and returns Unit.
        Activity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        Unit unit = Unit.INSTANCE;
        if (activity == null) {
            return unit;
        }
        Window window = activity.getWindow();
        g.u_2 pathBuilder = new g.u_2(view);
        y2_2 versionImpl30;
        // API 30 and newer use the window's own insets controller; older versions get a controller
        // built over the window itself.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 api30 = new InsetsControllerApi30(window.getInsetsController(), pathBuilder);
            versionImpl30 = api30;
            // The API 30 controller keeps the window it controls
            api30.window = window;
        } else {
            versionImpl30 = new InsetsControllerLegacy(window, pathBuilder);
        }
        // This branch returns early, so the transparent-bar setup below runs only when darkState
        // holds false.
        if (((Boolean) $darkState.getValue()).booleanValue()) {
            window.setStatusBarColor(-16777216);
            window.setNavigationBarColor(a_2.v(k1.s_2.b));
            versionImpl30.m();
            versionImpl30.s();
            return unit;
        }
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        versionImpl30.u(7);
        // isDark is read only here, and the same negated flag goes to both q and p.
        boolean z = !$isDark;
        versionImpl30.q(z);
        versionImpl30.p(z);
        return unit;
    }
}
