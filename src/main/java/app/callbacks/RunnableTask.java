/*
 * Runs the cleanup selected by kind on its target through the single method a of m0.
 * EffectLambda's create returns these objects, so disposing a side effect undoes what its setup
 * did: kind 0 acts on the launcher that EffectLambda kind 0 registered, and kind 9 removes the
 * popup that EffectLambda kind 3 added to the window. The remaining kinds release listeners,
 * dialogs, popups, activities or a callback.
 */
package app.callbacks;

import android.app.DatePickerDialog;

import androidx.compose.ui.platform.s1_2;

import app.ui.f0_2;
import app.ui.u_2;

import com.example.myfirstapp.ui.medicine.AllergyWarningActivity;
import com.example.myfirstapp.ui.medicine.DrugConflictWarningActivity;

import app.dispatch.c1_2;
import app.dispatch.q1_2;

import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.components.dc_2;
import app.ui.components.zb_2;

import app.ui.compose.i7_2;

import s0.m0;

import u2.p_2;
import u2.r_2;

/** Disposal callback whose behaviour is selected by {@link #kind}. */
public final class RunnableTask implements m0 {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        kotlin.Unit unit;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Calls b on the launcher stored in the holder. If the launcher was never set, unit
            // stays null and the IllegalStateException below is thrown.
            case 0:
                androidx.activity.result.c_2 launcher = ((LauncherHolder) obj).launcher;
                if (launcher != null) {
                    launcher.b();
                    unit = wb.k_2.a;
                } else {
                    unit = null;
                }
                if (unit != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes its
                // own entry from b does not disturb the loop.
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) ((BackPressCallback) obj).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((u_2) obj).d = null;
                return;
            case 3:
                f0_2 pending = (f0_2) obj;
                // The count is read from d once before the loop, so b runs exactly that many times
                // whatever b changes.
                int j = pending.d.j();
                for (int i2 = 0; i2 < j; i2++) {
                    pending.b();
                }
                return;
            case 4:
                ((q1_2) obj).k();
                return;
            case 5:
                c1_2 controller = (c1_2) obj;
                controller.h();
                controller.i.setValue(Boolean.FALSE);
                return;
            case 6:
                // Order of teardown: c runs first, then the view-tree owners set through dc_2 and
                // zb_2 are cleared, then the layout listener is dropped, and last the view is
                // removed from the window at once rather than on a later pass.
                i7_2 popup = (i7_2) obj;
                popup.c();
                dc_2.F(popup, null);
                zb_2.r(popup, null);
                popup.z.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                popup.B.removeViewImmediate(popup);
                return;
            case 7:
                ((s1_2) obj).a.d();
                return;
            case 8:
                p_2 dialog = (p_2) obj;
                dialog.dismiss();
                // The dialog is dismissed before c runs on v.
                dialog.v.c();
                return;
            case 9:
                r_2 popupLayout = (r_2) obj;
                popupLayout.c();
                dc_2.F(popupLayout, null);
                popupLayout.C.removeViewImmediate(popupLayout);
                return;
            case 10:
                ((AllergyWarningActivity) obj).stopAlerts();
                return;
            case 11:
                ((DrugConflictWarningActivity) obj).stopAlerts();
                return;
            case 12:
                ((DatePickerDialog) obj).dismiss();
                return;
            // Any other kind sends false to its ic.c_2 target.
            default:
                ((ic.c_2) obj).c(Boolean.FALSE);
                return;
        }
    }
}
