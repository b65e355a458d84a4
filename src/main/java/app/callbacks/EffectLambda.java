/*
 * One-argument lambda whose c dispatches on kind. Kinds 0, 3 and any other value run setup through
 * create and return an m0 that undoes it: a RunnableTask, or a StatsEffectDisposer for the default
 * branch. Kind 1 draws at a text offset, and kind 2 toggles a menu flag and hands a d4_2 to
 * z8_2.a0. Each kind reads the five Object fields as different types, so it must be built with
 * values that match its casts.
 */
package app.callbacks;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import androidx.lifecycle.v_2;

import app.stats.StatsEffectDisposer;
import app.ui3.LifecycleStateObserver;
import app.ui3.PrefsRevisionListener;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import f2.b0_2;

import app.insight.i2_2;
import app.insight.j2_2;
import app.insight.t1_2;

import java.util.ArrayList;
import java.util.Iterator;

import k1.o_2;

import l2.c0_2;
import l2.t_2;

import m9.bc_2;

import q0.d4_2;
import q0.r1_2;

import s0.d1_2;
import s0.f1_2;
import s0.j3_2;
import s0.m0;
import s0.n0;

import sc.z_2;

import u2.r_2;
import u2.u_2;

import z.h0_2;

import z1.i0_2;

/** Shared one-argument lambda whose behaviour is selected by {@link #kind}. */
public final class EffectLambda extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object label;
    public final Object prefs;
    public final Object flags;

    public EffectLambda(Object owner, Object state, Object label, Object prefs, Object flags, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.label = label;
        this.prefs = prefs;
        this.flags = flags;
    }

    /**
     * Fixes the kind at 3. tag is stored in label and config in prefs, the reverse of their order
     * in the argument list.
     */
    public EffectLambda(r_2 popup, ic.a_2 callback, u_2 config, String tag, r2.l_2 layout) {
        super(1);
        this.kind = 3;
        this.owner = popup;
        this.state = callback;
        this.prefs = config;
        this.label = tag;
        this.flags = layout;
    }

    /**
     * Runs the setup for the current kind and returns the m0 whose a later undoes it.
     */
    public final m0 create(n0 scope) {
        switch (this.kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.owner;
                androidx.activity.result.g_2 registry = (androidx.activity.result.g_2) this.state;
                String key = (String) this.label;
                androidx.activity.result.contract.ActivityResultContract input = (androidx.activity.result.contract.ActivityResultContract) this.prefs;
                j3_2 launcher = (j3_2) this.flags;
                // The callback wraps the launcher state rather than its current value, so
                // DispatchCallback kind 0 reaches the newest handler. The registered result is
                // kept in the holder, where RunnableTask kind 0 and LazyLauncher read it.
                holder.launcher = registry.d(key, input, new DispatchCallback(0, launcher));
                return new RunnableTask(0, holder);
            }
            case 3: {
                r_2 popup = (r_2) this.owner;
                WindowManager.LayoutParams layoutParams = popup.D;
                // The popup is added to the window manager before j configures it; RunnableTask
                // kind 9 later removes it with removeViewImmediate.
                popup.C.addView(popup, layoutParams);
                popup.j((ic.a_2) this.state, (u_2) this.prefs, (String) this.label, (r2.l_2) this.flags);
                return new RunnableTask(9, popup);
            }
            default: {
                Context context = (Context) this.owner;
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences achievementsPrefs = context.getSharedPreferences("achievements", Context.MODE_PRIVATE);
                d1_2 updateStats = (d1_2) this.label;
                PrefsRevisionListener achievementsListener = new PrefsRevisionListener(updateStats, 0);
                achievementsPrefs.registerOnSharedPreferenceChangeListener(achievementsListener);
                // Three more preference files share one kpiListener that drives updateKpiCards,
                // while achievements has its own listener that drives updateStats.
                Iterable names = (Iterable) z8_2.c0(new String[]{"health_stats", "health_trend", "energy_prefs"});
                ArrayList statPrefs = new ArrayList<>(lc.a_2.O0(names));
                Iterator it = names.iterator();
                while (it.hasNext()) {
                    // The list is presized from the names and gains one SharedPreferences object
                    // per name, in order.
                    statPrefs.add(context.getSharedPreferences((String) it.next(), 0));
                }
                d1_2 updateKpiCards = (d1_2) this.prefs;
                PrefsRevisionListener kpiListener = new PrefsRevisionListener(updateKpiCards, 1);
                Iterator it2 = statPrefs.iterator();
                while (it2.hasNext()) {
                    ((SharedPreferences) it2.next()).registerOnSharedPreferenceChangeListener(kpiListener);
                }
                v_2 lifecycleOwner = (v_2) this.state;
                f1_2 isResumed = (f1_2) this.flags;
                // SharedPreferences keeps its change listeners only weakly, so passing every
                // listener and preferences object to StatsEffectDisposer keeps them reachable and
                // lets it unregister each one, along with the lifecycle observer.
                LifecycleStateObserver lifecycleObserver = new LifecycleStateObserver(lifecycleOwner, isResumed, updateStats, updateKpiCards);
                lifecycleOwner.k().a(lifecycleObserver);
                return new StatsEffectDisposer(lifecycleOwner, lifecycleObserver, achievementsPrefs, achievementsListener, statPrefs, kpiListener);
            }
        }
    }

    /**
     * Kinds 0 and 3 and any other value run create with the argument as the scope; only kinds 1
     * and 2 do their work here and return Unit.
     */
    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.kind) {
            case 0:
                return create((n0) obj);
            case 1: {
                i0_2 drawScope = (i0_2) (m1.e_2) obj;
                drawScope.a();
                // Alpha is the owner's current value passed through bc_2.h with 0 and 1; at
                // exactly 0 nothing is drawn.
                float alpha = bc_2.h(((Number) ((t.d_2) this.owner).d()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    t_2 mapping = (t_2) this.state;
                    long j = ((c0_2) this.label).b;
                    // The upper 32 bits of the c0_2 value's b are mapped through mapping.b to the
                    // offset passed to the text layout.
                    int offset = mapping.b((int) (j >> 32));
                    j2_2 layoutResult = ((i2_2) this.prefs).d();
                    b0_2 textLayout;
                    j1.d_2 rect;
                    // With no layout result, or one without a layout, the rectangle is all zeros,
                    // so x is computed from a left edge of 0.
                    if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                        rect = textLayout.c(offset);
                    } else {
                        rect = new j1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawScope.E(t1_2.b);
                    float half = width / 2;
                    // Adding half the stroke width to the rectangle's left edge puts the stroke's
                    // left side at that edge. bc_2.e and bc_2.a then use the drawing width less
                    // half and half itself as the bounds.
                    float x = bc_2.a(bc_2.e(rect.a + half, j1.f_2.d(drawScope.p.d()) - half), half);
                    long start = g7.f_2.e(x, rect.b);
                    long end = g7.f_2.e(x, rect.d);
                    m1.h_2.V(drawScope, (o_2) this.flags, start, end, width, alpha, 432);
                }
                return unit;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                f1_2 rightClickMenuOpen = (f1_2) this.state;
                // The menu flag is flipped before the d4_2, which carries the clicked index, is
                // handed to z8_2.a0 with the owner.
                rightClickMenuOpen.setValue(!((Boolean) rightClickMenuOpen.getValue()).booleanValue());
                z8_2.a0((z_2) this.owner, null, 0, new d4_2((h0_2) this.label, index, (oc.f_2) this.prefs, (r1_2) this.flags, null), 3);
                return unit;
            }
            case 3:
                return create((n0) obj);
            default:
                return create((n0) obj);
        }
    }
}
