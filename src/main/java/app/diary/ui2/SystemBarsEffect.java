/*
 * A coroutine body that makes the hosting activity's status and navigation bars transparent and
 * configures a window insets controller from the theme flag. h builds a fresh copy through create
 * and runs invokeSuspend on it directly, so the work finishes without suspending and the result is
 * always wb.k_2.a.
 */
package app.diary.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class SystemBarsEffect extends cc.i_2 implements ic.e_2 {
    public final View $view;
    public final boolean $isDarkTheme;

    public SystemBarsEffect(View view, boolean z, ac.e_2 continuation) {
        super(2, continuation);
        this.$view = view;
        this.$isDarkTheme = z;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new SystemBarsEffect(this.$view, this.$isDarkTheme, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SystemBarsEffect systemBarsEffect = (SystemBarsEffect) create((sc.z_2) obj, (ac.e_2) obj2);
        kotlin.Unit unit = wb.k_2.a;
        systemBarsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        View view = this.$view;
        Context context = view.getContext();
        Activity activity;
        // Only a view whose context is itself a ComponentActivity is handled; any other context,
        // including a wrapping one, leaves the window untouched.
        if (context instanceof ComponentActivity) {
            activity = (ComponentActivity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // Transparent system bars; icons are light-styled when not in dark theme
                window.setStatusBarColor(0);
                window.setNavigationBarColor(0);
                g.u_2 viewCompat = new g.u_2(view);
                androidx.compose.ui.platform.y2_2 windowInsetsControllerCompat;
                // From API 30 the controller wraps window.getInsetsController() and is given the
                // window through field t. Earlier releases use q3.n2_2 built on the window itself.
                if (Build.VERSION.SDK_INT >= 30) {
                    q3.o2_2 api30Controller = new q3.o2_2(window.getInsetsController(), viewCompat);
                    windowInsetsControllerCompat = api30Controller;
                    api30Controller.t = window;
                } else {
                    windowInsetsControllerCompat = new q3.n2_2(window, viewCompat);
                }
                windowInsetsControllerCompat.u(7);
                // Example: with isDarkTheme false, true is passed to both q and p; with a dark
                // theme both receive false.
                boolean z = !this.$isDarkTheme;
                windowInsetsControllerCompat.q(z);
                windowInsetsControllerCompat.p(z);
            }
        }
        return wb.k_2.a;
    }
}
